/*
 * Bottle sprite from the score group, built the same way as the mistake items with a score value;
 * it falls by a fixed random speed per update() and has no Collection().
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

public class Score_Bottle extends GameObject {

    private Bitmap spritesheet;
    private int speed;

    public Score_Bottle(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge, int score) {
        super();
        this.score = score;
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        x = leftedge >= x ? leftedge : x;
        // Both clamps run in order: x 10 first becomes leftedge, then the right check tests
        // leftedge plus width.
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;


        spritesheet = BitmapFactory.decodeResource(res, R.drawable.score_bottle);

        //random speed
        Random rand = new Random();
        int i = rand.nextInt(4) + 0;
        // i and the two MOVESPEED terms are added once, so speed stays the same for the object's
        // life.
        speed = 2 + ( GamePanel.MOVESPEED / 12 ) + i + ( GamePanel.MOVESPEED / 20);
    }

    public void update(){
        y += speed;
    }

    public void draw(Canvas canvas){
        try {
            // A failing drawBitmap is printed and swallowed, so draw() returns normally.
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
