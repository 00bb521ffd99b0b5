// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention, unlike Forge.
 */
public @interface Mod {
    @interface EventBusSubscriber {
        Dist[] value();
    }
}
