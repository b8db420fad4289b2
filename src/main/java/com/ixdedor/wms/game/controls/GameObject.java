package com.ixdedor.wms.game.controls;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * An item that falls in the game: where it is, its size, the score it is worth and the score the
 * game had when it was made.
 */
public abstract class GameObject {
    protected int x;
    protected int y;
    protected int width;
    protected int height;
    protected int score;
    protected int scoreForSpeed;

    public abstract void update();

    public abstract void draw(Canvas canvas);

    /** Throws a caught item back up. Only the mistakes do it. */
    public void Collection() {
    }

    public int getWidth() {
        return width;
    }

    /** The place the item takes, for catching it. */
    public Rect getRectangle() {
        return new Rect(x, y, x + getWidth(), y + height);
    }
}
