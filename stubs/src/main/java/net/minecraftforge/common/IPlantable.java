// Stand-in for Forge's IPlantable (not Forge's code): marks a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
