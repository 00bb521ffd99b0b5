// Stand-in for Minecraft's level: its day time in ticks, set by the client.
package net.minecraft.world.level;

public class Level {
    public long dayTime;

    public long m_46468_() {
        return dayTime;
    }
}
