// Stand-in for Minecraft's player: its level, and chat printed as a line.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public record Player(Level level) {
    public Level m_9236_() {
        return level;
    }

    public void m_213846_(Component message) {
        System.out.println("[Chat] " + message.text());
    }
}
