/*
 * Plain ore block with no added behaviour, built from BlockBehaviour.Properties.m_284310_
 * unchanged.
 */
package gq.arcstudio.cosmosunbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelOreBlock extends Block {
    public NickelOreBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
