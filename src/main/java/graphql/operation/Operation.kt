package graphql.operation

import variables.Variables

/**
 * An operation definition.
 */
public interface Operation {
    /**
     * The name of the operation.
     */
    public val name: String

    /**
     * Serializes the operation to a string.
     */
    public fun serialize(): String

    /**
     * The operation's variables.
     */
    public fun variables(): Variables
}
