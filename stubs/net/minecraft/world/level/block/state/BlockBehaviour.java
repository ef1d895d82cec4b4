/*
 * Stand-in for the game: what every block has, here only its properties.
 */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /**
     * A block's properties; hardness alone tells the stand-in's vanilla blocks apart.
     */
    public record Properties(float hardness) {
        /** Copies the properties of the given block. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.properties.hardness);
        }
    }
}
