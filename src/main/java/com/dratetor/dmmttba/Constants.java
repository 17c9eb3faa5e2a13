/*
 * Defines one shared tag key for entity types, identified as dmmttba:steerable.
 */
package com.dratetor.dmmttba;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class Constants {

    public static final TagKey<EntityType<?>> STEERABLE = new TagKey<>("dmmttba:steerable");
}
