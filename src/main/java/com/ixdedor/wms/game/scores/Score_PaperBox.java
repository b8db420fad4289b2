/*
 * Paper-box sprite in the score group that clamps its start x, falls by a speed fixed at
 * construction and paints its bitmap at (x, y) on each draw().
 */
package com.ixdedor.wms.game.scores;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.ixdedor.wms.R;
import com.ixdedor.wms.game.controls.GameObject;
import com.ixdedor.wms.game.controls.GamePanel;

import java.util.Random;

public class Score_PaperBox extends GameObject {
    private Random rand = new Random();
    private Bitmap spritesheet;
    private int speed;

    public Score_PaperBox(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge, int score) {
        super();
        this.score = score;
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        // leftedge is 5% of twice screenWidth: screenWidth 600 gives 60, and rightedge 1140.
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        x = leftedge >= x ? leftedge : x;
        // A 120-wide box at x 1050 meets 1140, so it is placed at 1140-120-10 = 1010.
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;

        spritesheet = BitmapFactory.decodeResource(res, R.drawable.score_paperbox);

        //random speed
        Random rand = new Random();
        // The random term sits inside the sum here and is still 0 to 3, so speed spans four
        // consecutive values.
        speed = 2 + (GamePanel.MOVESPEED / 12) + rand.nextInt(4) + 0 + (GamePanel.MOVESPEED / 20);
    }

    public void update(){
        // y grows by speed, moving the box down the canvas.
        y += speed;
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
