// Stand-in for Forge's GUI render events.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
    /**
     * Unlike Forge, this Pre does not extend RenderGuiEvent.
     */
    public static class Pre {
        private final GuiGraphics guiGraphics;

        public Pre(GuiGraphics guiGraphics) {
            this.guiGraphics = guiGraphics;
        }

        public GuiGraphics getGuiGraphics() {
            return guiGraphics;
        }
    }
}
