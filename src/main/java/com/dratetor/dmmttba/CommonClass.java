/*
 * Copies a mounting player's m_146908_ value onto the mounted entity via m_146922_, only for
 * entities matching Constants.STEERABLE.
 */
package com.dratetor.dmmttba;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommonClass {

    public static void rotateSteerable(Entity mountedEntity, Entity mountingEntity) {
        if (mountedEntity.m_6095_().m_204039_(Constants.STEERABLE)) {
            // Skipped when m_217005_ is true or the rider is not a Player.
            if (!mountedEntity.m_217005_() && mountingEntity instanceof Player player) {
                mountedEntity.m_146922_(player.m_146908_());
            }
        }
    }
}
