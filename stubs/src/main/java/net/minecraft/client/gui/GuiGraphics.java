// Stand-in for Minecraft's GUI renderer: prints each text in place of drawing it.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    /**
     * Prints instead of drawing. Ignores font, color and shadow.
     */
    public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
        System.out.printf("%d,%d %06X %s%n", x, y, text.style().color().rgb(), text.text());
    }
}
