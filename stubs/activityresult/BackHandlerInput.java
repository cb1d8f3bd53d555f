// Stand-in for activity-compose's back handler input under a readable minified name: the call's key hash and owner.
package activityresult;

public final class BackHandlerInput {
    public final long keyHash;
    public final Object owner;

    public BackHandlerInput(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
