/*
 * Fuel sprite that falls like the score items but takes no score argument; its speed uses
 * MOVESPEED/10 where the others use /20, so it falls faster once MOVESPEED reaches 10.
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

public class Fuel_Pomp extends GameObject {

    private Bitmap spritesheet;
    private int speed;

    public Fuel_Pomp(Resources res, int x, int y, int width, int height, int scoreForSpeed, int screenWidth, int screenHeight , int edge) {
        super();
        ///////////////////////////////////////
        // keep x between the left and right edges of the screen
        int sw = screenWidth*2;
        int leftedge = Math.round((sw * 5) / 100);
        int rightedge = sw - leftedge;
        x = leftedge >= x ? leftedge : x;
        // With screenWidth 540 the allowed span is 54 to 1026; a 100-wide fuel at x 1000 is moved
        // to 916.
        this.x = rightedge <= (x + width) ? rightedge - width - 10 : x;
        ///////////////////////////////////////
        this.y = y;
        this.width = width;
        this.height = height;
        this.scoreForSpeed = scoreForSpeed;

        spritesheet = BitmapFactory.decodeResource(res, R.drawable.fuel);

        //random speed
        Random rand = new Random();
        int i = rand.nextInt(4) + 0;
        // With MOVESPEED 60 this gives 2+5+i+6, so 13 to 16, against 10 to 13 for the /20 items.
        speed = 2 + ( GamePanel.MOVESPEED / 12 ) + i + ( GamePanel.MOVESPEED / 10);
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
     * The width reported to callers is height minus 10.
     */
    @Override
    public int getWidth(){
        return height-10;
    }
}
