// Stand-in for Minecraft's client start: a player in a level, one GUI frame for each day time given.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Main {
    // Arguments: the subscriber class, then day times in ticks
    public static void main(String[] args) throws Exception {
        Level level = new Level();
        Minecraft.m_91087_().f_91074_ = new Player(level);
        Class<?> subscriber = Class.forName(args[0]);
        for (int i = 1; i < args.length; i++) {
            level.dayTime = Long.parseLong(args[i]);
            RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new GuiGraphics());
            // Calls static @SubscribeEvent methods directly, without Forge's event bus.
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
