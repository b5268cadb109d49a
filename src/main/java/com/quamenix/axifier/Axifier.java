/*
 * Registers one entity-interaction handler. When a player uses an item from ItemTags.f_271207_ on
 * an AgeableMob or a Zombie that fails m_6162_, it plays a sound, calls m_6863_ and m_6469_ on the
 * target and charges the held stack. Unless m_21224_ is then true, it also rolls the target's loot
 * table with the player in the context and spawns the results at the target. Call init once, since
 * each call registers another handler.
 */
package com.quamenix.axifier;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class Axifier {

    public static final String MOD_ID = "axifier";

    public static void init() {
        InteractionEvent.INTERACT_ENTITY.register((player, entity, hand) -> {
            // The server object is dereferenced again to load the loot table, so returning early
            // when it is null keeps the later steps from throwing NullPointerException.
            if (player.m_20194_() == null) return EventResult.pass();

            // An AgeableMob with m_6162_ true, or a player holding the wrong item, falls through
            // to the zombie branch, which acts only on Zombie instances.
            if (entity instanceof AgeableMob ageableMob && !ageableMob.m_6162_() && player.m_21120_(hand).m_204117_(ItemTags.f_271207_)) {
                Level level = ageableMob.m_9236_();
                level.m_6269_(null, entity, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);

                ageableMob.m_6863_(true);
                ageableMob.m_6469_(level.m_269111_().m_269264_(), 2);
                // Passes 1 and the player to the held stack, and the callback is given the same
                // hand the interaction used.
                player.m_21120_(hand).m_41622_(1, player, p -> p.m_21190_(hand));

                if (!ageableMob.m_21224_()) {
                    // The (ServerLevel) cast below assumes the interaction runs on a server level;
                    // any other Level would throw ClassCastException.
                    LootTable lootTable = player.m_20194_().m_278653_().m_278676_(ageableMob.m_5743_()); // Loading loot table

                    // Generating loot
                    LootParams.Builder builder = new LootParams.Builder((ServerLevel) level)
                            .m_287286_(LootContextParams.f_81455_, ageableMob)
                            .m_287286_(LootContextParams.f_81460_, ageableMob.m_20182_())
                            .m_287286_(LootContextParams.f_81457_, level.m_269111_().m_269264_())
                            .m_287289_(LootContextParams.f_81458_, player)
                            .m_287289_(LootContextParams.f_81459_, player);

                    // Adding the player (and their luck) to the loot context
                    builder = builder.m_287286_(LootContextParams.f_81456_, player).m_287239_(player.m_36336_());

                    // Building the loot parameters and spawning the results at the entity
                    LootParams lootParams = builder.m_287235_(LootContextParamSets.f_81415_);
                    // Each generated stack goes to the mob's m_19983_ through the method
                    // reference, and m_287233_ supplies the second argument.
                    lootTable.m_287276_(lootParams, ageableMob.m_287233_(), ageableMob::m_19983_);
                }
            } else if (player.m_21120_(hand).m_204117_(ItemTags.f_271207_) && entity instanceof Zombie zombie && !zombie.m_6162_()) {
                Level level = zombie.m_9236_();
                level.m_6269_(null, entity, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);

                zombie.m_6863_(true);
                zombie.m_6469_(level.m_269111_().m_269264_(), 2);
                player.m_21120_(hand).m_41622_(1, player, p -> p.m_21190_(hand));

                if (!zombie.m_21224_()) {
                    LootTable lootTable = player.m_20194_().m_278653_().m_278676_(zombie.m_5743_()); // Loading loot table
                    // Generating loot
                    LootParams.Builder builder = new LootParams.Builder((ServerLevel) level)
                            .m_287286_(LootContextParams.f_81455_, zombie)
                            .m_287286_(LootContextParams.f_81460_, zombie.m_20182_())
                            .m_287286_(LootContextParams.f_81457_, level.m_269111_().m_269264_())
                            .m_287289_(LootContextParams.f_81458_, player)
                            .m_287289_(LootContextParams.f_81459_, player);

                    // Adding the player (and their luck) to the loot context
                    builder = builder.m_287286_(LootContextParams.f_81456_, player).m_287239_(player.m_36336_());

                    // Building the loot parameters and spawning the results at the entity
                    LootParams lootParams = builder.m_287235_(LootContextParamSets.f_81415_);
                    lootTable.m_287276_(lootParams, zombie.m_287233_(), zombie::m_19983_);
                }
            }

            // Returned on every path, including after a branch ran, so the handler never cancels
            // the interaction.
            return EventResult.pass();
        });
    }
}
