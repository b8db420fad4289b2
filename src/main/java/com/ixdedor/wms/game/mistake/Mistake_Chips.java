/*
 * Chips sprite that falls down the canvas: the constructor clamps x and fixes a random speed,
 * update() adds that speed to y, draw() paints the bitmap at (x, y) and Collection() halves y.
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

public class Mistake_Chips extends GameObject {

    private Bitmap spritesheet;
    private int speed;

    public Mistake_Chips(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge, int score) {
        super();
        this.score = score;
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        x = leftedge >= x ? leftedge : x;
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;


        // Decoded per instance, so each new chips object reads the drawable again.
        spritesheet = BitmapFactory.decodeResource(res, R.drawable.mistake_chips);

        //random speed
        Random rand = new Random();
        int i = rand.nextInt(4) + 0;
        // The base 2 keeps speed at 2 or more even when MOVESPEED is below 12 and both division
        // terms are 0.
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

    /**
     * getWidth reports height minus 10, not the stored width: height 120 gives 110.
     */
    @Override
    public int getWidth(){
        return height-10;
    }
}
