package net.mcreator.days.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TimeOverlay {
    /**
     * Static, so it is set once per client run and never reset, even when a different world is
     * loaded.
     */
    private static boolean hasSent100DayMessage = false;

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // The local player is null before a world is joined, so nothing is drawn then.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            Level world = entity.m_9236_();
            long dayTime = world.m_46468_(); // Total in-game day time in ticks
            // A day is 24000 ticks and counting starts at 0, so 2,400,000 to 2,423,999 ticks shows
            // Day 100.
            long currentDay = dayTime / 24000L; // Get the current day

            // Create a styled message for the day count
            Component dayMessage = Component.m_237113_("Day: " + currentDay)
                    .m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(15528177)));

            // Draw the day count message
            event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, dayMessage, 2, 2, -1, false);

            // Check if the current day is the 100th day and the message hasn't been sent yet
            if (currentDay == 100 && !hasSent100DayMessage) {
                // Create a congratulatory message
                Component congratulatoryMessage = Component.m_237113_("Congratulations! You Made It 100 Days!");
                // Send the congratulatory message to the player
                entity.m_213846_(congratulatoryMessage);
                // Set the flag to true to prevent repeated messages
                hasSent100DayMessage = true;
            }
        }
    }
}
