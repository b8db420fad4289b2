/*
 * Runs the falling-items catch game as a custom View. A Runnable is reposted every FRAME_MS on the
 * view's handler and calls update, which spawns items, moves them and tests them against the
 * collector rectangle. It then calls invalidate, so onDraw paints the items, the collector, a fuel
 * bar and the score. Items sit in three lists by effect, and every score change also resets the
 * static MOVESPEED that later items read. The loop starts in onAttachedToWindow and stops on
 * detach or when the fuel runs out; in the second case the listener gets the final score.
 */
package com.ixdedor.wms.game.controls;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdedor.wms.R;
import com.ixdedor.wms.game.mistake.Mistake_Apple;
import com.ixdedor.wms.game.mistake.Mistake_BabyDiaper;
import com.ixdedor.wms.game.mistake.Mistake_Banana;
import com.ixdedor.wms.game.mistake.Mistake_Chips;
import com.ixdedor.wms.game.mistake.Mistake_RecyclerBin;
import com.ixdedor.wms.game.scores.Fuel_Pomp;
import com.ixdedor.wms.game.scores.Score_Bottle;
import com.ixdedor.wms.game.scores.Score_Coca;
import com.ixdedor.wms.game.scores.Score_PaperBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The catching game. Items fall from above the top; the collector at the bottom follows the
 * player's finger. A caught score item adds its score, a caught mistake takes its score off and is
 * thrown back up, a caught fuel pump fills the fuel up again. Every frame burns fuel, and the game
 * is over when the fuel is gone. It runs on the main looper while it is on screen.
 */
public class GamePanel extends View {
    /** How fast new items fall; it grows with the score. An item reads it once, when made. */
    public static int MOVESPEED;

    static final int START_SPEED = 10;
    static final int SCORE_PER_SPEED = 10;
    /**
     * At 30 ms per frame, 600 fuel lasts 600 updates, at least 18 seconds without a pump. A new
     * item appears every 25th frame, and every 10 points add 1 to the falling speed.
     */
    static final long FRAME_MS = 30;
    static final int MAX_FUEL = 600;
    static final int SPAWN_FRAMES = 25;
    static final int SCORE_BOTTLE = 10;
    static final int SCORE_COCA = 15;
    static final int SCORE_PAPERBOX = 20;
    static final int SCORE_MISTAKE = 10;

    /** The sprites in the order spawn() numbers the kinds of item. */
    private static final int[] SPRITES = {R.drawable.score_bottle, R.drawable.score_coca,
            R.drawable.score_paperbox, R.drawable.mistake_apple, R.drawable.mistake_baby_diaper,
            R.drawable.mistake_banana_fish, R.drawable.mistake_chips,
            R.drawable.mistake_recycler_bin, R.drawable.fuel};

    /** What the game tells when it is over. */
    public interface OnGameOverListener {
        void onGameOver(int score);
    }

    final List<GameObject> scores = new ArrayList<>();
    final List<GameObject> mistakes = new ArrayList<>();
    final List<GameObject> fuels = new ArrayList<>();
    final Rect collector = new Rect();
    int score;
    int fuel = MAX_FUEL;

    private final Random random = new Random();
    private final int[] spriteWidths = new int[SPRITES.length];
    private final int[] spriteHeights = new int[SPRITES.length];
    private final Paint collectorPaint = new Paint();
    private final Paint fuelPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable frame = this::frame;
    private int frames;
    private OnGameOverListener onGameOverListener;

    public GamePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Resets the static speed, because it is shared by all panels and a previous game may have
        // raised it.
        MOVESPEED = START_SPEED;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating pixels. The single
        // Options object is reused, and each call overwrites the previous sizes.
        bounds.inJustDecodeBounds = true;
        for (int kind = 0; kind < SPRITES.length; kind++) {
            BitmapFactory.decodeResource(getResources(), SPRITES[kind], bounds);
            spriteWidths[kind] = bounds.outWidth;
            spriteHeights[kind] = bounds.outHeight;
        }
        collectorPaint.setColor(ContextCompat.getColor(context, R.color.colorControl));
        fuelPaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
        textPaint.setColor(ContextCompat.getColor(context, R.color.colorText));
        // Converts 14 sp to pixels; for example, a scaled density of 3 gives 42 px.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnGameOverListener(OnGameOverListener listener) {
        onGameOverListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the frame loop. Attaching again after a detach restarts it from the current fuel
        // and score.
        postDelayed(frame, FRAME_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frame);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int collectorWidth = w / 5;
        int collectorHeight = h / 30;
        int left = (w - collectorWidth) / 2;
        // The collector is a fifth of the width and a thirtieth of the height, centered, and sits
        // one collector height above the bottom. For 1080x1920 it spans left 432, top 1792, right
        // 648, bottom 1856. Any resize recenters it.
        collector.set(left, h - 2 * collectorHeight, left + collectorWidth, h - collectorHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            int left = (int) event.getX() - collector.width() / 2;
            // Centers the collector on the finger, clamped inside the view. With a view width of
            // 1080 and a collector of 216, x 50 gives -58, clamped to 0, and x 1060 gives 952,
            // clamped to 864.
            left = Math.max(0, Math.min(getWidth() - collector.width(), left));
            collector.offsetTo(left, collector.top);
            // Returning true for ACTION_DOWN is what lets the view receive the MOVE events that
            // follow.
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void frame() {
        // Before layout the width is 0, so nothing moves and no fuel burns, but the loop keeps
        // reposting.
        if (getWidth() > 0) {
            update();
            invalidate();
        }
        // Once fuel reaches 0 the frame is not reposted, so the loop ends here; with no listener
        // set it just ends.
        if (fuel <= 0) {
            if (onGameOverListener != null) {
                onGameOverListener.onGameOver(score);
            }
        } else {
            postDelayed(frame, FRAME_MS);
        }
    }

    /** One frame: now and then a new item, every item moves, what the collector meets counts. */
    void update() {
        // frames starts at 0, so items spawn on frames 0, 25, 50 and so on. Of the nine equally
        // likely kinds, 0 to 2 are score items, 3 to 7 are mistakes and 8 is fuel.
        if (frames++ % SPAWN_FRAMES == 0) {
            spawn(random.nextInt(SPRITES.length));
        }
        fuel--;
        for (Iterator<GameObject> items = scores.iterator(); items.hasNext(); ) {
            GameObject item = move(items);
            if (item != null && caught(item)) {
                items.remove();
                setScore(score + item.score);
            }
        }
        for (Iterator<GameObject> items = mistakes.iterator(); items.hasNext(); ) {
            GameObject item = move(items);
            if (item != null && caught(item)) {
                item.Collection();
                // A caught mistake stays in its list and Collection is left to move it. The score
                // is floored at 0; for example, 5 minus 10 gives 0.
                setScore(Math.max(0, score - item.score));
            }
        }
        for (Iterator<GameObject> items = fuels.iterator(); items.hasNext(); ) {
            GameObject item = move(items);
            if (item != null && caught(item)) {
                items.remove();
                // The refill resets fuel to MAX_FUEL rather than adding to what is left.
                fuel = MAX_FUEL;
            }
        }
    }

    /** Moves the next item, and drops it once it is below the screen. */
    private GameObject move(Iterator<GameObject> items) {
        GameObject item = items.next();
        item.update();
        // Drops the item once its top edge is below the bottom, and returns null so the caller
        // skips the catch test. Each call advances the iterator exactly once.
        if (item.y > getHeight()) {
            items.remove();
            return null;
        }
        return item;
    }

    private boolean caught(GameObject item) {
        // Rect.intersects needs real overlap; rectangles that only share an edge do not count.
        return Rect.intersects(item.getRectangle(), collector);
    }

    private void setScore(int score) {
        this.score = score;
        // For example, a score of 45 gives a speed of 10 + 45 / 10 = 14 for items spawned from
        // then on.
        MOVESPEED = START_SPEED + score / SCORE_PER_SPEED;
    }

    /** Makes an item of the given kind at a random x, just above the top. */
    void spawn(int kind) {
        Resources res = getResources();
        int width = spriteWidths[kind];
        int height = spriteHeights[kind];
        // nextInt needs a positive bound, so a sprite as wide as the view or wider starts at x 0.
        // With a view width of 1080 and a 120 px sprite, x falls between 0 and 959. Setting y to
        // -height puts the item just out of sight above the top.
        int x = random.nextInt(Math.max(1, getWidth() - width));
        int y = -height;
        // The items keep x inside the screen, which they take as twice the width given them. They
        // do not use the edge argument (0).
        int halfWidth = getWidth() / 2;
        int screenHeight = getHeight();
        switch (kind) {
            case 0:
                // Each item gets the current score as the score it was made at.
                scores.add(new Score_Bottle(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0, SCORE_BOTTLE));
                break;
            case 1:
                scores.add(new Score_Coca(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0, SCORE_COCA));
                break;
            case 2:
                scores.add(new Score_PaperBox(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0, SCORE_PAPERBOX));
                break;
            case 3:
                mistakes.add(new Mistake_Apple(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0, SCORE_MISTAKE));
                break;
            case 4:
                mistakes.add(new Mistake_BabyDiaper(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0, SCORE_MISTAKE));
                break;
            case 5:
                mistakes.add(new Mistake_Banana(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0, SCORE_MISTAKE));
                break;
            case 6:
                mistakes.add(new Mistake_Chips(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0, SCORE_MISTAKE));
                break;
            case 7:
                mistakes.add(new Mistake_RecyclerBin(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0, SCORE_MISTAKE));
                break;
            default:
                fuels.add(new Fuel_Pomp(res, x, y, width, height, score,
                        halfWidth, screenHeight, 0));
                break;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        draw(scores, canvas);
        draw(mistakes, canvas);
        draw(fuels, canvas);
        canvas.drawRect(collector, collectorPaint);
        // The bar shrinks with the fuel: 300 of 600 fuel draws half the width. It is drawn from
        // the top left at half the collector's height.
        float fuelWidth = (float) getWidth() * fuel / MAX_FUEL;
        canvas.drawRect(0, 0, fuelWidth, collector.height() / 2f, fuelPaint);
        // The baseline sits one text size below the bar, so the score is drawn under it.
        canvas.drawText(getContext().getString(R.string.game_score, score), 0,
                collector.height() / 2f + textPaint.getTextSize(), textPaint);
    }

    private static void draw(List<GameObject> items, Canvas canvas) {
        for (GameObject item : items) {
            item.draw(canvas);
        }
    }
}
