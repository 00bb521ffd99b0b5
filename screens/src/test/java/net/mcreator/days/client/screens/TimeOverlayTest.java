/*
 * Runs the overlay's handler through the stub client, which prints each drawn text as "x,y colour
 * text" and each chat line as "[Chat] text", then compares the captured output.
 */
package net.mcreator.days.client.screens;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.RenderGuiEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimeOverlayTest {
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void catchOutput() {
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(out);
    }

    @Test
    public void drawsDayCounterOnlyWithPlayer() throws Exception {
        // Each tick count is one frame: 23999 is expected as day 0 and 120000 as day 5, matching
        // whole days of 24000 ticks.
        Main.main(new String[] {TimeOverlay.class.getName(), "23999", "120000"});
        assertEquals("2,2 ECF0F1 Day: 0\n2,2 ECF0F1 Day: 5\n", printed.toString());

        printed.reset();
        // With no player on the shared client, nothing should be drawn; Main sets a new player on
        // each call.
        Minecraft.m_91087_().f_91074_ = null;
        TimeOverlay.eventHandler(new RenderGuiEvent.Pre(new GuiGraphics()));
        assertEquals("", printed.toString());
    }

    @Test
    public void sendsHundredDayMessageOnce() throws Exception {
        // The message is expected only after the first day-100 frame.
        Main.main(new String[] {TimeOverlay.class.getName(), "2376000", "2400000", "2400000"});
        assertEquals("2,2 ECF0F1 Day: 99\n2,2 ECF0F1 Day: 100\n"
                + "[Chat] Congratulations! You Made It 100 Days!\n2,2 ECF0F1 Day: 100\n", printed.toString());
    }
}
