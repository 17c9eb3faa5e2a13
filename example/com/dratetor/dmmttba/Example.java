/** Does the host's part: loads the mod, mounts a player on a boat, prints the boat's yaw. */
package com.dratetor.dmmttba;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Example {

    public static void main(String[] args) {
        new DMMTTBAFabric().onInitialize();
        Entity boat = new Entity();
        boat.type.tags.add(new TagKey<>(args[0]));
        Player player = new Player();
        player.yRot = Float.parseFloat(args[1]);
        CommonClass.rotateSteerable(boat, player);
        System.out.println(boat.yRot);
    }
}
