// Stand-in for the game: sends the mod a slot.
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.oblenia.satchels.common.Satchels;
import net.oblenia.satchels.common.data_component.SatchelContentsDataComponent;
import net.oblenia.satchels.common.networking.SatchelSelectedSlotS2CPayload;

public class Game {
    public static void main(String[] args) {
        Satchels.onInitializeClient();
        // Passes a null context, where Fabric hands handlers one.
        ClientPlayNetworking.receiver.accept(SatchelSelectedSlotS2CPayload.CODEC.apply(() -> Integer.parseInt(args[0])), null);
        System.out.println(SatchelContentsDataComponent.selectedSlotIndex);
    }
}
