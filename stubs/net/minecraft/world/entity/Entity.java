/** Stand-in for Minecraft's entity; it seats no passengers. */
package net.minecraft.world.entity;

public class Entity {

    public EntityType<?> type = new EntityType<>();
    public float yRot;

    public EntityType<?> m_6095_() {
        return type;
    }

    public boolean m_217005_() {
        return false;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }
}
