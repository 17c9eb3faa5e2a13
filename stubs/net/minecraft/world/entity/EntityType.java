/** Stand-in for Minecraft's entity type. */
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.tags.TagKey;

public class EntityType<T> {

    /**
     * Tags are a plain mutable set here, unlike Minecraft, which binds tags through its
     * registries.
     */
    public Set<TagKey<?>> tags = new HashSet<>();

    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        return tags.contains(tag);
    }
}
