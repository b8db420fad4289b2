/*
 * Falling apple sprite: the constructor clamps x, decodes the bitmap and picks a fixed speed;
 * update() then moves it down by that speed, and Collection() halves y.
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

public class Mistake_Apple extends GameObject {

    private Bitmap spritesheet;
    private int speed;

    public Mistake_Apple(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge, int score) {
        super();
        this.score = score;
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        // Integer math on a doubled width: screenWidth 540 gives sw 1080, leftedge 54 and
        // rightedge 1026.
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        x = leftedge >= x ? leftedge : x;
        // Uses the x already raised to leftedge; width 100 at x 950 reaches 1026, so x becomes
        // 916.
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;

        spritesheet = BitmapFactory.decodeResource(res, R.drawable.mistake_apple);

        //random speed
        Random rand = new Random();
        int i = rand.nextInt(4) + 0;
        // Chosen once per object; with MOVESPEED 60 the integer divisions give 2+5+i+3, so 10 to
        // 13.
        speed = 2 + ( GamePanel.MOVESPEED / 12 ) + i + ( GamePanel.MOVESPEED / 20);
    }

    public void update(){
        y += speed;
    }

    public void Collection(){
        // Moves the sprite up to half its depth, e.g. y 800 becomes 400.
        y = y/2;
    }

    public void draw(Canvas canvas){
        try {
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
