/*
 * Packs many two-argument callbacks into one Function2 object: the byte given at construction
 * picks, on every invoke call, which branch runs. Variants 0 and 1 are joining steps for lists,
 * one folding Player values into a comma-separated String and one appending Entry values to a
 * StringBuilder. All other variants treat the arguments as a UiComposer and an Integer of change
 * bits, and either emit content (resource text, vector icons, or a layout node hosting a screen)
 * or call skipToGroupEnd. Built icons are kept in static fields of IconCache, ComposeNode and
 * RefreshIconCache, so a later call finds the field set and skips building.
 */
package unnamed;

import kotlin.Unit;

import com.louisjia.pintrace.R;

import java.util.ArrayList;

public final class ColorSpecVariantA implements Function2 {
  /**
   * Branch selector, fixed at construction; values 0 to 27 have their own case, and every other
   * byte, negatives included, falls to the default branch.
   */
  public final byte $variant;

  public ColorSpecVariantA(byte variant) {
    this.$variant = variant;
  }

  @Override
  public final Object invoke(Object obj, Object obj1) {
    switch ($variant) {
      case 0: {
        // Reduce step: an empty accumulator yields just the player's text, otherwise a comma and
        // space come before it, e.g. "" with p1 gives "p1", then "p1" with p2 gives "p1, p2", so
        // no leading separator appears.
        String acc = (String) obj;
        Player p = (Player) obj1;
        return acc.length() == 0 ? p.toString() : acc + ", " + p;
      }
      case 1:
        StringBuilder $this = (StringBuilder) obj;
        Entry item = (Entry) obj1;
        // The separator is written only once the builder holds more than one character, so an
        // empty or one-character builder gets the first item with no comma; e.g. at length 1
        // appending x gives just x added, at length 2 it adds ", x". The same builder is returned
        // so calls can chain.
        if ($this.length() > 1) {
          $this.append(", ");
        }
        return $this.append(item);
      case 2: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        // shouldExecute gets bit 0 of changed and a flag that is false only when the low two bits
        // equal 2; e.g. changed 2 gives (0, false), changed 3 gives (1, true), changed 0 gives (0,
        // true). When it returns false, skipToGroupEnd is called; this variant emits nothing
        // either way, so only that bookkeeping happens.
        if (!$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        // Same empty body as variant 2: only the skip bookkeeping runs.
        if (!$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        // Same change-bit test as variant 2; the text branches from here on differ only in the
        // resource id. The string is resolved through the composer on each execution, then passed
        // to Text.text with the other arguments left null, zero or false and the mask 262142
        // passed through as given.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.courseForm_validation_name, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.courseForm_name, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.course_deleteConfirmTitle, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.create_validation_name, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.create_name, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.create_namePlaceholder, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Built lazily: the first execution finds IconCache.editIcon null, builds the vector and
          // stores it, and later executions reuse that stored ImageVector without rebuilding.
          ImageVector editIcon = IconCache.editIcon;
          if (editIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ColorfulButtonContainer fill = new ColorfulButtonContainer(BlackColor.value);
            PathCommands path = new PathCommands((byte) 23);
            // The node list is taken before any command so the VerticalTo below can be appended
            // straight into it; because commands are kept in call order, it lands between moveTo
            // and horizontalLineToRelative.
            ArrayList nodes = (ArrayList) path.nodes;
            path.moveTo(3.0f, 17.25f);
            nodes.add(new VerticalTo(21.0f));
            path.horizontalLineToRelative(3.75f);
            path.lineTo(17.81f, 9.94f);
            path.lineToRelative(-3.75f, -3.75f);
            path.lineTo(3.0f, 17.25f);
            // close ends the first subpath; the next moveTo starts a second one, and both go into
            // the same nodes list handed to addPath.
            path.close();
            path.moveTo(20.71f, 7.04f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.lineToRelative(-2.34f, -2.34f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineToRelative(-1.83f, 1.83f);
            path.lineToRelative(3.75f, 3.75f);
            path.lineToRelative(1.83f, -1.83f);
            path.close();
            // addPath takes the finished node list with the fill, and build must follow it so the
            // stored icon contains this path.
            VectorBuilder.addPath(builder, nodes, fill, 14336);
            editIcon = builder.build();
            IconCache.editIcon = editIcon;
          }
          String strEdit = StringResources.stringResource(R.string.course_edit, $composer);
          // The tint is read from whatever palette is provided under PaletteLocals.localPalette at this
          // point, so the icon follows the enclosing palette.
          long tint = ((ColorPalette) $composer.consume(PaletteLocals.localPalette)).primary;
          Icon.draw(editIcon, strEdit, null, tint, $composer, 0, 4);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The resource string serves as the icon's content description, and 0L is passed as the
          // colour argument rather than a palette value as in variant 10.
          ImageVector backIcon = AnimationDefaults.backIcon();
          String strAndroidBack = StringResources.stringResource(R.string.android_back, $composer);
          Icon.draw(backIcon, strAndroidBack, null, 0L, $composer, 0, 12);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Identical to variant 11, so two selector values yield the same back icon.
          ImageVector backIcon = AnimationDefaults.backIcon();
          String strAndroidBack = StringResources.stringResource(R.string.android_back, $composer);
          Icon.draw(backIcon, strAndroidBack, null, 0L, $composer, 0, 12);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The navigator is read from NavRoutes.navigatorLocal at this point, so whichever
          // navigator an enclosing scope provides is the one shown; the two null arguments are
          // passed as given.
          NavigatorScreen.show((AppNavigator) $composer.consume(NavRoutes.navigatorLocal), null, null, $composer, 0);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        // Variant 14 likewise only runs the skip bookkeeping.
        if (!$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Remember pattern: on first composition the slot holds ComposerConstants.EMPTY, so a
          // SharedLambdas is created and stored; later recompositions get that same instance back,
          // keeping the modifier's input stable instead of a new object each time.
          Object remembered = $composer.rememberedValue();
          if (remembered == ComposerConstants.EMPTY) {
            remembered = new SharedLambdas((byte) 29);
            $composer.updateRememberedValue(remembered);
          }
          Mapper properties = (Mapper) remembered;
          SizeModifier modifier = ModifierUtils.composed(ModifierFactory.INSTANCE, false, properties);
          Appliers policy = ScreenBuilder.policy(LayoutNodes.CONSTRUCTOR, false);
          // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper and lower
          // 32 bits, which is the value the node stores below.
          int keyHash = Long.hashCode($composer.compoundKeyHash);
          LocalValueMap localMap = $composer.buildContext();
          SizeModifier materialized = ComposeUtils.materialize($composer, modifier);
          // Node emission order matters: a reusable node is started, then either created (while
          // inserting) or reused, before any setter runs, since the setters apply to that current
          // node.
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(ScopeKeys.NODE_CONSTRUCTOR);
          } else {
            $composer.useNode();
          }
          ComposeNode.set(LayoutNodes.setMeasurePolicy, $composer, policy);
          ComposeNode.set(LayoutNodes.setReference, $composer, localMap);
          Integer hash = keyHash;
          ComposeNode.set(LayoutNodes.setCompoundHash, $composer, hash);
          // Policy, locals and hash are written before startUpdate and the modifier after it; then
          // the child screen is composed inside the node before endNode closes it.
          ComposeNode.startUpdate($composer);
          ComposeNode.set(LayoutNodes.setModifier, $composer, materialized);
          NavRoutes.showScreen(0, $composer);
          $composer.endNode(true);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Draws the colour key with false as its first argument; 48 is passed through unchanged.
          ColorKey.drawColorKey(false, $composer, 48);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 17: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ImageVector listIcon = IconCache.listIcon;
          // Same build-once pattern as the edit icon, cached in IconCache.listIcon.
          if (listIcon == null) {
            // This builder is the only one here passed true in the position after the 0, so it
            // differs from the edit, settings and search icons in that flag.
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            ColorfulButtonContainer fill = new ColorfulButtonContainer(BlackColor.value);
            PathCommands path = new PathCommands((byte) 23);
            // Six closed rectangles follow, each opened with moveTo and ended with close; e.g. the
            // first goes (3,13), right 2 to (5,13), up 2 to (5,11), to (3,11), down 2 back to
            // (3,13). Three sit between x 3 and 5 and three between x 7 and 21.
            path.moveTo(3.0f, 13.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(3.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 17.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(3.0f, 15.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 9.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(5.0f, 7.0f);
            path.lineTo(3.0f, 7.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(7.0f, 13.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(7.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(7.0f, 17.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(7.0f, 15.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(7.0f, 7.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(14.0f);
            path.lineTo(21.0f, 7.0f);
            path.lineTo(7.0f, 7.0f);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 14336);
            listIcon = builder.build();
            IconCache.listIcon = listIcon;
          }
          // Drawn without a content description, unlike the edit and back icons.
          Icon.draw(listIcon, null, null, 0L, $composer, 48, 12);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The tab labels for records, analytics and settings each resolve their own resource
          // through this same text path.
          String text = StringResources.stringResource(R.string.tab_records, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Icon.draw((ImageVector) NavRoutes.fallbackIcon.getValue(), null, null, 0L, $composer, 48, 12);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.tab_analytics, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Same lazy build pattern, but this cache field lives on ComposeNode, not IconCache.
          ImageVector settingsIcon = ComposeNode.settingsIcon;
          if (settingsIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ColorfulButtonContainer fill = new ColorfulButtonContainer(BlackColor.value);
            PathCommands path = new PathCommands((byte) 23);
            path.moveTo(19.14f, 12.94f);
            path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.lineToRelative(2.03f, -1.58f);
            path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.lineToRelative(-1.92f, -3.32f);
            path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.lineToRelative(-2.39f, 0.96f);
            path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.lineTo(14.4f, 2.81f);
            path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.horizontalLineToRelative(-3.84f);
            path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.lineTo(9.25f, 5.35f);
            path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.lineTo(5.24f, 5.33f);
            path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.lineTo(2.74f, 8.87f);
            path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.lineToRelative(2.03f, 1.58f);
            path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
            path.lineToRelative(-2.03f, 1.58f);
            path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.lineToRelative(1.92f, 3.32f);
            path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.lineToRelative(2.39f, -0.96f);
            path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.lineToRelative(0.36f, 2.54f);
            path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.horizontalLineToRelative(3.84f);
            path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.lineToRelative(0.36f, -2.54f);
            path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.lineToRelative(2.39f, 0.96f);
            path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.lineToRelative(1.92f, -3.32f);
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.lineTo(19.14f, 12.94f);
            // The outline closes by returning to its start point, 19.14, 12.94; a second closed
            // subpath follows in the same node list.
            path.close();
            path.moveTo(12.0f, 15.6f);
            path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
            path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
            path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 14336);
            settingsIcon = builder.build();
            ComposeNode.settingsIcon = settingsIcon;
          }
          Icon.draw(settingsIcon, null, null, 0L, $composer, 48, 12);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.tab_settings, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.android_delete_round_title, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.records_deleteConfirmMessage, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.records_searchPlaceholder, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Search icon cached in RefreshIconCache.searchIcon under the same null check.
          ImageVector searchIcon = RefreshIconCache.searchIcon;
          if (searchIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ColorfulButtonContainer fill = new ColorfulButtonContainer(BlackColor.value);
            PathCommands path = new PathCommands((byte) 23);
            path.moveTo(15.5f, 14.0f);
            path.horizontalLineToRelative(-0.79f);
            path.lineToRelative(-0.28f, -0.27f);
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path.lineToRelative(0.27f, 0.28f);
            path.verticalLineToRelative(0.79f);
            path.lineToRelative(5.0f, 4.99f);
            path.lineTo(20.49f, 19.0f);
            path.lineToRelative(-4.99f, -5.0f);
            path.close();
            path.moveTo(9.5f, 14.0f);
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 14336);
            searchIcon = builder.build();
            RefreshIconCache.searchIcon = searchIcon;
          }
          Icon.draw(searchIcon, null, null, 0L, $composer, 48, 12);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The add icon comes from Modifiers.addIcon(), with a resource string as its content
          // description.
          ImageVector addIcon = Modifiers.addIcon();
          String strAndroidNewRecord = StringResources.stringResource(R.string.android_new_record, $composer);
          Icon.draw(addIcon, strAndroidNewRecord, null, 0L, $composer, 0, 12);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Catch-all: any variant outside 0 to 27 shows this resource text, so an unlisted selector
      // value still renders something here rather than throwing.
      default: {
        UiComposer $composer = (UiComposer) obj;
        int changed = (Integer) obj1;
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String text = StringResources.stringResource(R.string.records_deleteConfirmTitle, $composer);
          Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
