/*
 * Recycler-bin sprite that falls by a per-object random speed; x is kept within 5% margins of
 * twice screenWidth so the bitmap starts between leftedge and rightedge.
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

public class Mistake_RecyclerBin extends GameObject {

    private Bitmap spritesheet;
    private int speed;

    public Mistake_RecyclerBin(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge, int score) {
        super();
        this.score = score;
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        // Raises any x at or below leftedge to leftedge, e.g. 0 becomes 54 when screenWidth is
        // 540.
        x = leftedge >= x ? leftedge : x;
        // Subtracting width and 10 puts the bitmap's right side 10 pixels inside rightedge.
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;
        spritesheet = BitmapFactory.decodeResource(res, R.drawable.mistake_recycler_bin);
        //random speed
        Random rand = new Random();
        int i = rand.nextInt(4) + 0;
        speed = 2 + ( GamePanel.MOVESPEED / 12 ) + i + ( GamePanel.MOVESPEED / 20);
    }

    public void update(){
        // Down the canvas: with speed 11, y 100 becomes 111 after one call.
        y += speed;
    }

    public void Collection(){
        // Integer halving truncates, so y 9 becomes 4 and y 1 becomes 0.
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
