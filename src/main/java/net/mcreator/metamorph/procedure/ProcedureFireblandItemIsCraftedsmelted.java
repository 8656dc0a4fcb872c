/*
 * Registers a mod element with the value 104 and offers an executeProcedure whose body is empty,
 * so any dependencies map passed in has no effect.
 */
package net.mcreator.metamorph.procedure;

import java.util.HashMap;

import net.mcreator.metamorph.ElementsDeadGuysAdditionalFeatures;

@ElementsDeadGuysAdditionalFeatures.ModElement.Tag
public class ProcedureFireblandItemIsCraftedsmelted extends ElementsDeadGuysAdditionalFeatures.ModElement {
    public ProcedureFireblandItemIsCraftedsmelted(ElementsDeadGuysAdditionalFeatures instance) {
        super(instance, 104);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {

    }
}
