// Stand-in for Minecraft's vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public double m_82556_() {
        return x * x + y * y + z * z;
    }

    /**
     * A zero vector gives NaN here; Minecraft's own returns zero for very short vectors.
     */
    public Vec3 m_82541_() {
        return m_82490_(1 / Math.sqrt(m_82556_()));
    }

    public Vec3 m_82490_(double factor) {
        return new Vec3(x * factor, y * factor, z * factor);
    }
}
