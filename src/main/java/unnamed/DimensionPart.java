/*
 * The type of the five parts that every Dimensions holds. It declares no members: a part is told
 * apart from another only by its reference, and the shared constants are in DimensionParts.
 */
package unnamed;

/**
 * Any object may serve as a part once its class implements this interface. Dimensions stores and
 * returns parts as they are, so a caller can pass its own implementation to the public
 * constructor.
 */
public interface DimensionPart {
}
