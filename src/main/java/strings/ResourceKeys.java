/*
 * The resource keys the code names.
 */
package strings;

public final class ResourceKeys {

    public static final ResourceKey DEFAULT = ResourceKey.of(0);
}
