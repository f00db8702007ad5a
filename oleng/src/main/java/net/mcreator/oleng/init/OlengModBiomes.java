/*
 * Declares the mod's three biomes under the "oleng" namespace, each built lazily by its biome
 * class's createBiome factory when Forge fires biome registration.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.world.biome.DryingGroundBiome;
import net.mcreator.oleng.world.biome.EntranceBiome;
import net.mcreator.oleng.world.biome.VocationalBlockBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlengModBiomes {
    /**
     * Entries stay unregistered until this register is attached to the mod event bus; calling
     * get() on the objects below before then throws.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "oleng");
    public static final RegistryObject<Biome> DRYING_GROUND = REGISTRY.register("drying_ground", DryingGroundBiome::createBiome);
    public static final RegistryObject<Biome> VOCATIONAL_BLOCK = REGISTRY.register("vocational_block", VocationalBlockBiome::createBiome);
    public static final RegistryObject<Biome> ENTRANCE = REGISTRY.register("entrance", EntranceBiome::createBiome);
}
