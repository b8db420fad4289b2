/*
 * Coca sprite in the score group: its position is clamped at construction, its speed is drawn once
 * from MOVESPEED plus a 0..3 random term, update() advances y and draw() paints the bitmap at (x,
 * y).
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

public class Score_Coca extends GameObject {
    private Random rand = new Random();
    private Bitmap spritesheet;
    private int speed;

    public Score_Coca(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge, int score) {
        super();
        this.score = score;
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        // 5% of sw with the divide done in ints: sw 1000 gives 50, and sw 1010 also gives 50.
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        x = leftedge >= x ? leftedge : x;
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        // width and height are kept for callers; the bitmap itself is drawn at its decoded size.
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;


        spritesheet = BitmapFactory.decodeResource(res, R.drawable.score_coca);

        //random speed
        Random rand = new Random();
        int i = rand.nextInt(4) + 0;
        speed = 2 + ( GamePanel.MOVESPEED / 12 ) + i + ( GamePanel.MOVESPEED / 20);
    }

    public void update(){
        y += speed;
    }

    public void draw(Canvas canvas){
        try {
            canvas.drawBitmap(spritesheet, x, y, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * getWidth returns height minus 10 rather than width.
     */
    @Override
    public int getWidth(){
        return height-10;
    }
}
