/*
 * Supplies a value from j6_2's shared instance and, in its companion, refines a type's nullability
 * by recursing into either a type parameter's upper bound or a type's underlying type. Every
 * recursive step shares one visited set of type constructors, and null from any nested step
 * becomes the result. The outer type's nullability is then merged with that of the refined inner
 * type.
 */
package app.time

import app.analytics2.SupplierRegistry
import app.analytics2.ValueSupplier

import valuetypes.UnderlyingTypes

import types.ClassicType
import types.TypeConstructor

import typecheck.ClassicTypeChecks
import typecheck.ClassicTypeContext

import typemarkers.SimpleTypeMarker
import typemarkers.TypeMarker

import com.google.android.gms.internal.measurement.D4_2
import com.google.android.gms.internal.measurement.E4_2
import com.google.android.gms.internal.measurement.j6_2

import descriptors.TypeParameter

import typebounds.TypeParameters

class NullabilityTypeContext : ValueSupplier, E4_2 {

    override fun get(): Any {
        // Reading the registry makes sure it is initialized first.
        SupplierRegistry.registered
        return j6_2.b.get().d()
    }
    /**
     * c reports false for every class, and b throws whenever it is called.
     */
    override fun c(type: Class<*>): Boolean = false
    override fun b(type: Class<*>): D4_2 = error("This should never be called.")

    companion object {
        @JvmStatic
        fun refineNullability(type: TypeMarker, visitedTypes: HashSet<TypeConstructor>): TypeMarker? {

            with(ClassicTypeContext) {
                // The set is never emptied, so a constructor met again on a separate branch also
                // ends that branch with null.
                val typeConstructor = type.typeConstructor()

                // To avoid endless recursions
                if (!visitedTypes.add(typeConstructor)) return null

                when (val classicType = ClassicTypeChecks.Defaults.typeParameterOf(typeConstructor)) {
                    null -> {
                        // Without a type parameter, only a type with an underlying type is expanded.
                        if (!ClassicTypeChecks.Defaults.hasUnderlyingType(typeConstructor)) return type

                        if (type !is ClassicType) throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")

                        val memberScope = UnderlyingTypes.underlyingTypeOf(type) ?: return null
                        val refinedMemberScope = refineNullability(memberScope, visitedTypes) ?: return null

                        // A nullable outer type is kept when its refined inner type is already
                        // nullable or a primitive simple type; otherwise the inner type is made
                        // nullable. A non-null outer type yields the inner type.
                        return if (ClassicTypeChecks.Defaults.isNullable(type)) {
                            when {
                                ClassicTypeChecks.Defaults.isNullable(refinedMemberScope) || refinedMemberScope is SimpleTypeMarker && ClassicTypeChecks.Defaults.isPrimitive(
                                    refinedMemberScope
                                ) -> type
                                else -> refinedMemberScope.makeNullable()
                            }
                        } else {
                            refinedMemberScope
                        }
                    }
                    is TypeParameter -> {
                        val parentType = TypeParameters.upperBoundOf(classicType)

                        // The bound is refined under the same visited set, so a cycle through
                        // bounds ends with null.
                        val refinedParent = refineNullability(parentType, visitedTypes) ?: return null

                        val isParentNullable =
                            ClassicTypeChecks.Defaults.hasUnderlyingType(parentType.typeConstructor()) || parentType is SimpleTypeMarker && ClassicTypeChecks.Defaults.isPrimitive(parentType)
                        // A primitive refined bound on a nullable type, with isParentNullable
                        // true, gives the unrefined bound made nullable; a nullable refined bound
                        // is returned as is; a marked-nullable simple type makes the refined bound
                        // nullable.
                        return when {
                            refinedParent is SimpleTypeMarker && ClassicTypeChecks.Defaults.isPrimitive(refinedParent) && ClassicTypeChecks.Defaults.isNullable(type) &&
                                isParentNullable -> parentType.makeNullable()
                            ClassicTypeChecks.Defaults.isNullable(refinedParent) -> refinedParent
                            type is SimpleTypeMarker && ClassicTypeChecks.Defaults.isMarkedNullable(type) -> refinedParent.makeNullable()
                            else -> refinedParent
                        }
                    }
                    else -> throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $classicType, ${classicType::class}")
                }
            }
        }
    }
}
