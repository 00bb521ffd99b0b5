// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

public record Component(String text, Style style) {
    public static Component m_237113_(String text) {
        return new Component(text, Style.f_131099_);
    }

    /**
     * New copy; Minecraft's restyles in place.
     */
    public Component m_6270_(Style style) {
        return new Component(text, style);
    }
}
