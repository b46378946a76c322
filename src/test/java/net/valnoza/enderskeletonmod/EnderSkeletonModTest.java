/*
 * Loads the mod once through ModLoader.main, then checks what it registered under
 * enderskeletonmod: the entity type's height and fire immunity, what the spawn egg produces, the
 * attribute values, the spawn rule in peaceful and other levels, and the renderer's draw list with
 * its texture files. The tests that need the entity type read the static type fetched before any
 * of them runs.
 */
package net.valnoza.enderskeletonmod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.valnoza.enderskeletonmod.entity.custom.EnderSkeletonEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnderSkeletonModTest {
    private static EntityType<?> type;

    @BeforeClass
    public static void load() {
        // Loading fills static registries and event maps that the tests read afterwards; a wrong
        // id leaves type null, so each test that uses it fails with NullPointerException.
        ModLoader.main(new String[0]);
        type = ForgeRegistries.ENTITY_TYPES.get("enderskeletonmod:enderskeleton");
    }

    @Test
    public void typeIsTallAndFireImmune() {
        // A delta of 0 demands an exact float match with 2.4f.
        assertEquals(2.4f, type.builder().height, 0);
        assertTrue(type.builder().fireImmune);
    }

    @Test
    public void spawnEggHatchesEnderSkeleton() {
        SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.get("enderskeletonmod:ender_skeleton_spawn_egg");
        assertTrue(egg.use(new Level(false)) instanceof EnderSkeletonEntity);
    }

    @Test
    public void attributesGiveHealthAndAttack() {
        Map<Attributes, Double> attributes = ModLoader.ATTRIBUTES.get(type).map();
        assertEquals(40, attributes.get(Attributes.MAX_HEALTH), 0);
        assertEquals(7, attributes.get(Attributes.ATTACK_DAMAGE), 0);
    }

    @Test
    public void spawnsOnlyOutsidePeacefulLevels() {
        Predicate<Level> placement = ModLoader.PLACEMENTS.get(type);
        // Level(true) marks a peaceful level, which must be refused, while Level(false) must be
        // allowed.
        assertFalse(placement.test(new Level(true)));
        assertTrue(placement.test(new Level(false)));
    }

    @Test
    public void rendererDrawsBodyThenGlowingEyes() {
        List<RenderType> drawn = ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context()).render();
        assertEquals(List.of("entity textures/entity/enderskeleton.png", "eyes textures/entity/skeleton_eyes.png"),
                drawn.stream().map(renderType -> renderType.name() + " " + renderType.texture().path()).toList());
        for (RenderType renderType : drawn) {
            // The leading slash resolves from the classpath root, so each drawn texture must exist
            // under assets/enderskeletonmod.
            assertNotNull(getClass().getResource("/assets/enderskeletonmod/" + renderType.texture().path()));
        }
    }
}
