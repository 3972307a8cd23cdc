/*
 * Client start-up hook: as a Fabric ClientModInitializer, its one method hands all client setup to
 * DaModModBlocks.clientLoad.
 */
package net.mcreator.damod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.damod.init.DaModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        DaModModBlocks.clientLoad();
    }

}
