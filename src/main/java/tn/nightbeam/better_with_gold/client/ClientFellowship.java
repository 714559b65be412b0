package tn.nightbeam.better_with_gold.client;

import java.util.List;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/** The client's copy of the party, replaced whole by each message from the server. */
public final class ClientFellowship {
    private static List<Member> party = List.of();

    private ClientFellowship() {}

    public record Member(String id, @SerializedName("entity") int entityId, String name,
                         @SerializedName("class") String classId, float health, float maxHealth, String order) {}

    private record Message(List<Member> party) {}

    /** Replaces the party with the message's members; {"party":[]} empties it. */
    public static void handle(String message) {
        party = List.copyOf(new Gson().fromJson(message, Message.class).party());
    }

    public static List<Member> party() {
        return party;
    }

    public static void clear() {
        party = List.of();
    }
}
