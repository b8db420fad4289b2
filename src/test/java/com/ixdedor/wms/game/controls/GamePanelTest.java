/*
 * Drives GamePanel under Robolectric, advancing its frames with main-looper time rather than
 * waiting. A full game is started from the menu, played by touch and by dropping items onto the
 * collector until the score screen appears. Other cases check how spawn sorts the nine item kinds
 * into three lists and where mistakes enter, and how catching items raises the shared move speed.
 */
package com.ixdedor.wms.game.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentGameBinding;
import com.ixdedor.wms.databinding.FragmentGameNewBinding;
import com.ixdedor.wms.databinding.FragmentGameScoreBinding;
import com.ixdedor.wms.game.mistake.Mistake_Apple;
import com.ixdedor.wms.game.scores.Fuel_Pomp;
import com.ixdedor.wms.game.scores.Score_Bottle;
import com.ixdedor.wms.game.scores.Score_Coca;
import com.ixdedor.wms.views.fragments.GameNew;
import com.ixdedor.wms.views.fragments.GameScore;
import com.ixdedor.wms.views.fragments.ScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GamePanelTest extends ScreenTestBase {
    private static final int SPRITE = 64;

    @Test
    public void aGamePlaysByTouchAndEndsWithItsScore() {
        FragmentGameNewBinding gameNew = DataBindingUtil.bind(menu(R.id.menuGameNew).requireView());
        GamePanel panel = DataBindingUtil.<FragmentGameBinding>bind(
                click(gameNew.buttonStart).requireView()).gamePanel;
        frame();
        int touchX = panel.getWidth() / 3;
        // A down event at the bottom edge, a third of the way across; the collector must centre on
        // that x.
        panel.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, touchX, panel.getHeight(), 0));
        assertEquals(touchX, panel.collector.centerX());

        panel.scores.add(atCollector(panel, new Score_Coca(panel.getResources(), 0, 0, SPRITE,
                SPRITE, 0, panel.getWidth() / 2, panel.getHeight(), 0, GamePanel.SCORE_COCA)));
        frame();
        assertEquals(GamePanel.SCORE_COCA, panel.score);
        // A caught score item is either dropped from the list or sent back above the top.
        assertTrue(panel.scores.isEmpty() || panel.scores.get(0).y < 0);

        Mistake_Apple apple = atCollector(panel, new Mistake_Apple(panel.getResources(), 0, 0,
                SPRITE, SPRITE, 0, panel.getWidth() / 2, panel.getHeight(), 0, GamePanel.SCORE_MISTAKE));
        panel.mistakes.add(apple);
        frame();
        assertEquals(GamePanel.SCORE_COCA - GamePanel.SCORE_MISTAKE, panel.score);
        assertTrue(panel.mistakes.contains(apple));
        // A caught mistake costs SCORE_MISTAKE but stays in play, lifted so its bottom is above
        // the collector's top.
        assertTrue(apple.y + SPRITE < panel.collector.top);

        panel.fuel = 10;
        panel.fuels.add(atCollector(panel, new Fuel_Pomp(panel.getResources(), 0, 0, SPRITE,
                SPRITE, 0, panel.getWidth() / 2, panel.getHeight(), 0)));
        frame();
        assertEquals(GamePanel.MAX_FUEL, panel.fuel);

        // Falling fuel pumps that the collector meets put the end off.
        for (int tank = 0; tank < 50 && !(screen() instanceof GameScore); tank++) {
            // Each pass waits MAX_FUEL frames; up to 50 passes allow for pumps refilling the tank
            // before the end comes.
            shadowOf(Looper.getMainLooper()).idleFor(
                    Duration.ofMillis(GamePanel.FRAME_MS * GamePanel.MAX_FUEL));
        }
        GameScore over = (GameScore) screen();
        FragmentGameScoreBinding score = DataBindingUtil.bind(over.requireView());
        assertEquals("Score: " + panel.score, score.textViewScore.getText().toString());
        assertTrue(click(score.buttonPlayAgain) instanceof GameNew);
    }

    @Test
    public void itemsComeFromAboveTheTopInsideTheEdgesAndLeaveAtTheBottom() {
        GamePanel panel = laidOut();
        int width = panel.getWidth();
        // Kinds 0 to 8, 30 each, give 270 items. Three kinds go to scores (90), one to fuels (30)
        // and the other five to mistakes (150).
        for (int kind = 0; kind < 9; kind++) {
            for (int i = 0; i < 30; i++) {
                panel.spawn(kind);
            }
        }
        assertEquals(9 * 30, panel.scores.size() + panel.mistakes.size() + panel.fuels.size());
        assertEquals(3 * 30, panel.scores.size());
        assertEquals(30, panel.fuels.size());
        for (GameObject item : panel.mistakes) {
            assertEquals(SPRITE, item.width);
            assertEquals(-SPRITE, item.y);
            // On the 480-wide panel a mistake's x must lie from 24 (width / 20) to 416, so the
            // 64-wide sprite ends inside the right edge.
            assertTrue(item.x >= width / 20 && item.x + item.width <= width);
        }

        GameObject low = panel.scores.get(0);
        // An item at the panel's bottom edge must be removed by the next update.
        low.y = panel.getHeight();
        panel.update();
        assertFalse(panel.scores.contains(low));
    }

    @Test
    public void moveSpeedGrowsWithTheScore() {
        GamePanel panel = laidOut();
        // MOVESPEED is static and shared by all panels; a new panel is expected to begin at
        // START_SPEED.
        assertEquals(GamePanel.START_SPEED, GamePanel.MOVESPEED);
        Resources res = panel.getResources();
        for (int i = 0; i < 3; i++) {
            panel.scores.add(atCollector(panel, new Score_Bottle(res, 0, 0, SPRITE, SPRITE, 0,
                    panel.getWidth() / 2, panel.getHeight(), 0, GamePanel.SCORE_BOTTLE)));
        }
        panel.update();
        // Integer arithmetic runs left to right: 3 * SCORE_BOTTLE is formed before dividing by
        // SCORE_PER_SPEED, so the three catches are summed before any remainder is dropped.
        assertEquals(GamePanel.START_SPEED + 3 * GamePanel.SCORE_BOTTLE / GamePanel.SCORE_PER_SPEED,
                GamePanel.MOVESPEED);
    }

    private static GamePanel laidOut() {
        GamePanel panel = new GamePanel(RuntimeEnvironment.getApplication(), null);
        // Laying out without a window fixes the size at 480 by 800, giving spawn and collisions a
        // width and height.
        panel.layout(0, 0, 480, 800);
        return panel;
    }

    /** Puts item just above the collector, so the next frame catches it. */
    private static <T extends GameObject> T atCollector(GamePanel panel, T item) {
        item.x = panel.collector.left;
        // With SPRITE 64 the item's bottom is 32 pixels below the collector's top, already
        // overlapping it.
        item.y = panel.collector.top - SPRITE / 2;
        return item;
    }

    private static void frame() {
        // One FRAME_MS of main-looper time, which these cases treat as a single game frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GamePanel.FRAME_MS));
    }
}
