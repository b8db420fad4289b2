/*
 * Falling sprite drawn from the banana-fish drawable; it stores position, size and score on the
 * inherited fields, moves down by a fixed random speed per update(), and Collection() halves y.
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

public class Mistake_Banana extends GameObject {

    private Bitmap spritesheet;
    private int speed;

    public Mistake_Banana(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge, int score) {
        super();
        this.score = score;
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        // Math.round gets an int because (sw*5)/100 already truncates: screenWidth 545 gives sw
        // 1090, and 5450/100 is 54.
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        // Left clamp first: x 20 with leftedge 54 becomes 54.
        x = leftedge >= x ? leftedge : x;
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;
        spritesheet = BitmapFactory.decodeResource(res, R.drawable.mistake_banana_fish);
        //random speed
        Random rand = new Random();
        int i = rand.nextInt(4) + 0;
        // speed is never recomputed, so a later change of MOVESPEED leaves existing bananas at
        // their speed.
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
