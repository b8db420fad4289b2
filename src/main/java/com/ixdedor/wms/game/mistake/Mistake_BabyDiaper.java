/*
 * Falling diaper sprite built like the other mistake items: x is clamped between 5% margins of
 * twice screenWidth, and speed is fixed at construction, then added to y by each update().
 */
package com.ixdedor.wms.game.mistake;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.ixdedor.wms.R;
import com.ixdedor.wms.game.controls.GameObject;
import com.ixdedor.wms.game.controls.GamePanel;

import java.util.Random;

public class Mistake_BabyDiaper extends GameObject {

    private Bitmap spritesheet;
    private int speed;

    public Mistake_BabyDiaper(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge, int score) {
        super();
        this.score = score;
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        x = leftedge >= x ? leftedge : x;
        // The right clamp leaves a 10-pixel gap: with rightedge 1026 and width 100, x becomes 916
        // whenever x+width is 1026 or more.
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;

        spritesheet = BitmapFactory.decodeResource(res, R.drawable.mistake_baby_diaper);

        //random speed
        Random rand = new Random();
        // nextInt(4) yields 0 to 3, so objects created together can fall at up to four different
        // speeds.
        int i = rand.nextInt(4) + 0;
        speed = 2 + ( GamePanel.MOVESPEED / 12 ) + i + ( GamePanel.MOVESPEED / 20);
    }

    public void update(){
        y += speed;
    }

    public void Collection(){
        y = y/2;
    }

    public void draw(Canvas canvas){
        try {
            // drawBitmap paints the image at its decoded size; width and height are not applied to
            // it.
            canvas.drawBitmap(spritesheet, x, y, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getWidth(){
        return height-10;
    }
}
