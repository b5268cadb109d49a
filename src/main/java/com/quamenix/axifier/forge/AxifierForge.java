/*
 * Serves as the Forge entry point for the mod id. The constructor takes the mod event bus, adds a
 * common-setup listener, passes the bus to Architectury and then runs the shared init.
 */
package com.quamenix.axifier.forge;

import com.quamenix.axifier.Axifier;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Axifier.MOD_ID)
public class AxifierForge {
    public AxifierForge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The listener body is empty, so common setup does nothing here.
        modBus.addListener((final FMLCommonSetupEvent ignored) -> {
        });

        EventBuses.registerModEventBus(Axifier.MOD_ID, modBus);

        Axifier.init();
    }
}
