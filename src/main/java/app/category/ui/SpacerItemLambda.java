/*
 * Renders a lazy-list item that holds one padded layout node containing a single divider in the
 * ThemeColors.onBrand colour. The item scope, composer and changed flags arrive as three untyped
 * arguments and are cast before use. When the flags say nothing changed and the composer is
 * skipping, prior output is reused. Otherwise a layout node is opened, configured through the node
 * setters, given its divider child, and closed.
 */
package app.category.ui;

import base.Unit;

import layout.BoxKt;

import lazy.LazyListScope;

import measure.MeasurePolicy;

import functions.ComposableFunction3;

import internal.Intrinsics;

import material.DividerKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import app.theme.ThemeColors;

import helpers.ComposeLayoutHelper;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import ui.layout.node.ComposeUiNode;
import ui.layout.node.ComposeUiNodeFactory;
import ui.layout.node.ComposeUiNodeSetter;
import ui.layout.node.ComposeUiNodeSetters;

public final class SpacerItemLambda implements ComposableFunction3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyListScope item = (LazyListScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // 81 keeps bits 0, 4 and 6, and only a result of exactly 16 skips. So changed = 16 reuses
        // prior output, while 17 (bit 0 set) forces the item to be drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    16);
            // Measure policy, composition locals, key hash and materialized modifier are all
            // gathered before startNode, because the setters below apply them to the node that is
            // just opened.
            MeasurePolicy measurePolicyMaybeCache = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int iHash0 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Constructor.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are refreshed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicyMaybeCache);
            ComposerKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash setter runs only for a new node or when the remembered value differs
            // from the current hash, so an unchanged item skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash0)) {
                ComposeLayoutHelper.updateCompositeKey(iHash0, composer, iHash0, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeUiNodeSetters.SetModifier, composer, modifierMaterialize);
            DividerKt.divider(null, ThemeColors.onBrand, 0.0F, 0L, 0, composer, 48, 29);
            // Closes the node opened by startNode after its divider child is emitted; leaving it
            // out would unbalance the composer's group stack.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
