/*
 * Three-argument callback that either renders one settings row or draws one list item, depending
 * on the classId fixed at construction, with every branch driven by a single StateHolder. invoke
 * casts its arguments to the types that branch expects, reads selection, and emits UI through the
 * Composer. Toggle rows share one pattern: localized title and description, a vector icon built
 * once into a static field, a click action kept in the composer's remembered slot, then
 * SettingsItem.create. The default branch builds a surface whose content is another instance of
 * this class with classId 9 and the same selection, so the surface and its label read one state.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.UserHomePagerActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SettingsItemLambda implements DataSource {
   /**
    * Picks the branch in invoke: values 0 through 9 each have a case, and any other value falls
    * through to the default surface branch.
    */
   public final int classId;
   /**
    * Shared state read by every branch, whose value type must match classId: a Number index for 0
    * and 2, a String for 1, and a Boolean for 3 to 9 and the default. A mismatched value makes the
    * cast in invoke throw ClassCastException.
    */
   public final StateHolder selection;

   public SettingsItemLambda(StateHolder selection, int classId) {
      this.classId = classId;
      this.selection = selection;
   }

   /**
    * Arguments are positional: p0 is the item list or a scope, p1 the Composer, and p2 an Integer
    * of flags; every branch ends by returning Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      Unit result;
      switch (this.classId) {
         case 0: {
            List items = (List)p0;
            Composer composer = (Composer)p1;
            ((Integer)p2).getClass();
            // getClass on the list throws NullPointerException for a null list before anything is
            // drawn; the Integer flags are null-checked the same way just above and are otherwise
            // unused here.
            items.getClass();
            PainterHost host = PainterHost.INSTANCE;
            // The selection's intValue indexes the list: with three items and selection 1, the
            // second ItemData is drawn, while an index outside 0..size-1 makes List.get throw
            // IndexOutOfBoundsException.
            ItemData item = (ItemData)items.get(((Number)this.selection.getValue()).intValue());
            ItemAction action = new ItemAction(3, item);
            // Draws through the shared PainterHost with the companion modifier chained to the item
            // action; the leading float, int and long constants are passed through unchanged.
            host.draw(0.0F, 0, 0L, composer, ModifierExtensions.then(ModifierCompanion.INSTANCE, action));
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            ContentScope scope = (ContentScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            // Null-checks the scope, which this branch does not otherwise use.
            scope.getClass();
            // The mask 17 keeps bits 0 and 4 of flags, and (flags & 17) != 16 is false only when
            // bit 4 is set and bit 0 is clear. For example, flags 16 gives false while 17 or 0
            // give true. A true result renders the row; false jumps to skipToGroupEnd instead.
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               String title = StringResources.getString(R.string.red_account_system_name, composer);
               String description = StringResources.getString(R.string.red_account_system_desc, composer);
               // The row counts as selected only when the stored String equals "system"; any other
               // value leaves it unselected.
               boolean selected = CommonHelpers.objectsEqual((String)this.selection.getValue(), "system");
               // rememberedValue returns the EMPTY sentinel until a value has been stored, so the
               // ClickAction is created once, saved with updateRememberedValue, and handed back on
               // later passes instead of a fresh object.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  remembered = new ClickAction(this.selection, 6);
                  composer.updateRememberedValue(remembered);
               }

               Action0 onClick = (Action0)remembered;
               // A second rememberedValue call yields a separate slot, so the two reads have to
               // stay in this order for each slot to keep returning its own action.
               Object secondRemembered = composer.rememberedValue();
               if (secondRemembered == ComposerCompanion.EMPTY) {
                  secondRemembered = new EmptyAction(29);
                  composer.updateRememberedValue(secondRemembered);
               }

               // Title, description, an empty third text, two true flags, the selected state and
               // both remembered actions go to SettingsComponents.row; the trailing integer is
               // passed unchanged.
               SettingsComponents.row(title, description, "", true, true, selected, onClick, (Action0)secondRemembered, composer, 14183808);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            List items = (List)p0;
            Composer composer = (Composer)p1;
            ((Integer)p2).getClass();
            items.getClass();
            PainterHost host = PainterHost.INSTANCE;
            ItemData item = (ItemData)items.get(((Number)this.selection.getValue()).intValue());
            ItemAction action = new ItemAction(3, item);
            host.draw(0.0F, 0, 0L, composer, ModifierExtensions.then(ModifierCompanion.INSTANCE, action));
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            ContentScope scope = (ContentScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            scope.getClass();
            // Same flag test as the account row: bit 4 set with bit 0 clear routes to
            // skipToGroupEnd.
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               String title = StringResources.getString(R.string.title_video_quality, composer);
               String description = StringResources.getString(R.string.tip_video_quality, composer);
               // The icon is built only while the static FilledIcons.highQuality is null and is
               // then stored there, so later calls from any instance reuse the same ImageVector.
               ImageVector icon = FilledIcons.highQuality;
               if (icon == null) {
                  // Builder named "Filled.HighQuality" with 24.0 for each of its four size
                  // arguments; the commands below draw within that 24-unit space.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  // Each close ends a subpath; the framed outline and the inner shapes all become
                  // one node list filled with a single solid black fill.
                  PathBuilder path = new PathBuilder(13);
                  path.moveTo(19.0F, 4.0F);
                  path.lineTo(5.0F, 4.0F);
                  path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 6.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(11.0F, 15.0F);
                  path.lineTo(9.5F, 15.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.lineTo(6.0F, 15.0F);
                  path.lineTo(6.0F, 9.0F);
                  path.horizontalLineToRelative(1.5F);
                  path.verticalLineToRelative(2.5F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(9.5F, 9.0F);
                  path.lineTo(11.0F, 9.0F);
                  path.verticalLineToRelative(6.0F);
                  path.close();
                  path.moveTo(18.0F, 14.0F);
                  path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.horizontalLineToRelative(-0.75F);
                  path.verticalLineToRelative(1.5F);
                  path.horizontalLineToRelative(-1.5F);
                  path.lineTo(14.75F, 15.0F);
                  path.lineTo(14.0F, 15.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  path.moveTo(14.5F, 13.5F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(3.0F);
                  path.close();
                  // All subpaths enter the builder together as one path, and build then produces
                  // the vector that gets cached.
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                  icon = builder.build();
                  FilledIcons.highQuality = icon;
               }

               // Unboxes the Boolean state for the checked flag, so a null value throws
               // NullPointerException here.
               boolean checked = (Boolean)this.selection.getValue();
               // Same remember-once pattern: a SettingToggleAction bound to selection is created
               // on the first pass and reused afterwards.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  remembered = new SettingToggleAction(this.selection, 11);
                  composer.updateRememberedValue(remembered);
               }

               // Passes false as the fourth argument and null as the sixth; the remembered toggle
               // action becomes the row's click handler.
               SettingsItem.create(title, description, icon, false, checked, null, (Action0)remembered, composer, 1572864);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            ContentScope scope = (ContentScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               String title = StringResources.getString(R.string.download_cover, composer);
               String description = StringResources.getString(R.string.tip_download_cover, composer);
               // Cached in the static SettingsItemDefaults.downloadCover; built from the path
               // below only while that field is null.
               ImageVector icon = SettingsItemDefaults.downloadCover;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  // PathBuilders.startAt supplies a builder already positioned at the start point.
                  // The reflective curves mirror the previous control point, so four curve calls
                  // close each ring of the "Filled.Album" shape.
                  PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(12.0F, 16.5F);
                  path.curveToRelative(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                  path.reflectiveCurveTo(9.51F, 7.5F, 12.0F, 7.5F);
                  path.reflectiveCurveToRelative(4.5F, 2.01F, 4.5F, 4.5F);
                  path.reflectiveCurveToRelative(-2.01F, 4.5F, -4.5F, 4.5F);
                  path.close();
                  path.moveTo(12.0F, 11.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                  path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                  path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.close();
                  // The outer disc, inner ring and centre dot become one path with one black fill.
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                  icon = builder.build();
                  SettingsItemDefaults.downloadCover = icon;
               }

               // Unboxes the Boolean state, so a null value throws NullPointerException.
               boolean checked = (Boolean)this.selection.getValue();
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  // Remember-once toggle action bound to selection, created only when the slot
                  // still holds EMPTY.
                  remembered = new SettingToggleAction(this.selection, 8);
                  composer.updateRememberedValue(remembered);
               }

               SettingsItem.create(title, description, icon, false, checked, null, (Action0)remembered, composer, 1572864);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            ContentScope scope = (ContentScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               String title = StringResources.getString(R.string.title_live_image, composer);
               String description = StringResources.getString(R.string.tip_live_image_download_both, composer);
               // Cached in the static SettingsComponents.liveImageIcon, so the five-subpath
               // "Filled.Animation" shape is traced at most once while the field stays set.
               ImageVector icon = SettingsComponents.liveImageIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  PathBuilder path = PathBuilders.startAt(15.0F, 2.0F);
                  path.curveToRelative(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
                  path.curveToRelative(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
                  path.curveTo(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
                  path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                  path.curveToRelative(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
                  path.curveToRelative(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
                  path.curveTo(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
                  path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                  path.close();
                  path.moveTo(9.0F, 20.0F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                  path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                  path.curveToRelative(-0.84F, 0.63F, -1.88F, 1.0F, -3.0F, 1.0F);
                  path.close();
                  path.moveTo(12.0F, 17.0F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.curveToRelative(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                  path.curveToRelative(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
                  path.curveToRelative(-0.84F, 0.63F, -1.88F, 1.0F, -3.0F, 1.0F);
                  path.close();
                  path.moveTo(16.7F, 13.7F);
                  path.curveToRelative(-0.53F, 0.19F, -1.1F, 0.3F, -1.7F, 0.3F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.curveToRelative(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
                  path.curveToRelative(0.53F, -0.19F, 1.1F, -0.3F, 1.7F, -0.3F);
                  path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                  path.curveToRelative(0.0F, 0.6F, -0.11F, 1.17F, -0.3F, 1.7F);
                  path.close();
                  path.moveTo(19.0F, 12.0F);
                  path.curveToRelative(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
                  path.curveToRelative(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
                  path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                  path.curveToRelative(0.0F, 1.12F, -0.37F, 2.16F, -1.0F, 3.0F);
                  path.close();
                  // All five closed subpaths share the one black fill as a single path.
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                  icon = builder.build();
                  SettingsComponents.liveImageIcon = icon;
               }

               boolean checked = (Boolean)this.selection.getValue();
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  // Remember-once toggle action for this row, created only on the first pass.
                  remembered = new SettingToggleAction(this.selection, 7);
                  composer.updateRememberedValue(remembered);
               }

               SettingsItem.create(title, description, icon, false, checked, null, (Action0)remembered, composer, 1572864);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            ContentScope scope = (ContentScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               String title = StringResources.getString(R.string.download_settings, composer);
               String description = StringResources.getString(R.string.automatically_load_the_links_from_the_clipboard, composer);
               // Cached in the static DownloadLinksIcon.icon; the "Filled.Downloading" shape below
               // is built only while that field is null.
               ImageVector icon = DownloadLinksIcon.icon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  // Mixes absolute calls (lineTo, verticalLineTo, horizontalLineTo) with relative
                  // ones. For example, from (13, 12) verticalLineTo(7) moves to (13, 7), and
                  // horizontalLineToRelative(-2) then reaches (11, 7).
                  PathBuilder path = PathBuilders.startAt(18.32F, 4.26F);
                  path.curveTo(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
                  path.verticalLineToRelative(2.02F);
                  path.curveToRelative(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
                  path.lineTo(18.32F, 4.26F);
                  path.close();
                  path.moveTo(19.93F, 11.0F);
                  path.horizontalLineToRelative(2.02F);
                  path.curveToRelative(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
                  path.lineTo(18.31F, 7.1F);
                  path.curveTo(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
                  path.close();
                  path.moveTo(18.31F, 16.9F);
                  path.lineToRelative(1.43F, 1.43F);
                  path.curveToRelative(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
                  path.horizontalLineToRelative(-2.02F);
                  path.curveTo(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
                  path.close();
                  path.moveTo(13.0F, 19.93F);
                  path.verticalLineToRelative(2.02F);
                  path.curveToRelative(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
                  path.lineToRelative(-1.43F, -1.43F);
                  path.curveTo(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
                  path.close();
                  path.moveTo(13.0F, 12.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(5.0F);
                  path.horizontalLineTo(7.0F);
                  path.lineToRelative(5.0F, 5.0F);
                  path.lineToRelative(5.0F, -5.0F);
                  path.horizontalLineTo(13.0F);
                  path.close();
                  path.moveTo(11.0F, 19.93F);
                  path.verticalLineToRelative(2.02F);
                  path.curveToRelative(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
                  path.reflectiveCurveToRelative(3.95F, -9.45F, 9.0F, -9.95F);
                  path.verticalLineToRelative(2.02F);
                  path.curveTo(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                  path.reflectiveCurveTo(7.05F, 19.44F, 11.0F, 19.93F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                  icon = builder.build();
                  DownloadLinksIcon.icon = icon;
               }

               // Unboxes the Boolean state, so a null value throws NullPointerException.
               boolean checked = (Boolean)this.selection.getValue();
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  // Remember-once toggle action bound to selection, created only on the first
                  // pass.
                  remembered = new SettingToggleAction(this.selection, 6);
                  composer.updateRememberedValue(remembered);
               }

               SettingsItem.create(title, description, icon, false, checked, null, (Action0)remembered, composer, 1572864);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            ContentScope scope = (ContentScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               String title = StringResources.getString(R.string.auto_download_restart, composer);
               String description = StringResources.getString(R.string.auto_download_restart_tip, composer);
               // Cached in the static AutoDownloadRestartIcon.icon. Unlike the other icons, this
               // one is assembled from explicit node objects into two separate paths.
               ImageVector icon = AutoDownloadRestartIcon.icon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  long black;
                  // The black color is kept in a local so the second path's fill can reuse the
                  // same value.
                  SolidFill fill = new SolidFill(black = ColorPalette.black);
                  // First path: a move to (20.13, 5.41) followed by relative line nodes; the start
                  // plus each offset gives the next vertex.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new MoveToNode(20.13F, 5.41F));
                  nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                  nodes.add(new RelativeLineToNode(-9.19F, 9.19F));
                  nodes.add(new RelativeLineToNode(-4.25F, -4.24F));
                  nodes.add(new RelativeLineToNode(-1.41F, 1.41F));
                  nodes.add(new RelativeLineToNode(5.66F, 5.66F));
                  // The single CLOSE constant ends both node lists.
                  PathNode close = PathNode.CLOSE;
                  nodes.add(close);
                  // The first path is added on its own, so the builder receives two paths, each
                  // with its own SolidFill.
                  ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                  SolidFill secondFill = new SolidFill(black);
                  ArrayList secondNodes = new ArrayList<>(32);
                  // Second path: a 14 by 2 bar starting at (5, 18), made with relative horizontal
                  // and vertical moves.
                  secondNodes.add(new MoveToNode(5.0F, 18.0F));
                  secondNodes.add(new RelativeHorizontalToNode(14.0F));
                  secondNodes.add(new RelativeVerticalToNode(2.0F));
                  secondNodes.add(new RelativeHorizontalToNode(-14.0F));
                  secondNodes.add(close);
                  ImageVectorBuilder.addPath(builder, secondNodes, 0, secondFill);
                  icon = builder.build();
                  AutoDownloadRestartIcon.icon = icon;
               }

               // Unboxes the Boolean state, so a null value throws NullPointerException.
               boolean checked = (Boolean)this.selection.getValue();
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  // Remember-once toggle action bound to selection, created only on the first
                  // pass.
                  remembered = new SettingToggleAction(this.selection, 13);
                  composer.updateRememberedValue(remembered);
               }

               SettingsItem.create(title, description, icon, false, checked, null, (Action0)remembered, composer, 1572864);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            ContentScope scope = (ContentScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               String title = StringResources.getString(R.string.title_repeat_download, composer);
               String description = StringResources.getString(R.string.tip_repeat_download, composer);
               // Cached in the static StringResources.repeatDownloadIcon; the
               // "Filled.DownloadForOffline" shape is built only while that field is null.
               ImageVector icon = StringResources.repeatDownloadIcon;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  // Starts at (12, 2) and traces an outer circle, an inner arrow and a bar, each
                  // ended by close and all filled black.
                  PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                  path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.49F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.51F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(11.0F, 10.0F);
                  path.verticalLineTo(6.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.lineToRelative(-4.0F, 4.0F);
                  path.lineToRelative(-4.0F, -4.0F);
                  path.horizontalLineTo(11.0F);
                  path.close();
                  path.moveTo(17.0F, 17.0F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.verticalLineTo(17.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, fill);
                  icon = builder.build();
                  StringResources.repeatDownloadIcon = icon;
               }

               // Unboxes the Boolean state, so a null value throws NullPointerException.
               boolean checked = (Boolean)this.selection.getValue();
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  // Remember-once toggle action bound to selection, created only on the first
                  // pass.
                  remembered = new SettingToggleAction(this.selection, 9);
                  composer.updateRememberedValue(remembered);
               }

               SettingsItem.create(title, description, icon, false, checked, null, (Action0)remembered, composer, 1572864);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            // Content lambda used by the default branch: it renders only a text label chosen from
            // the same Boolean selection.
            RowScope scope = (RowScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            int stability = UserHomePagerActivity.stability;
            scope.getClass();
            // Same bit 0 and bit 4 test as the other rows; a false result skips to the group end.
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               int textRes;
               // A true state picks title_hide_info and false picks title_show_info. Each branch
               // opens a replaceable group with its own key, so the two label choices occupy
               // distinct groups.
               if ((Boolean)this.selection.getValue()) {
                  composer.startReplaceableGroup(-1165104113);
                  textRes = R.string.title_hide_info;
               } else {
                  composer.startReplaceableGroup(-1165102547);
                  textRes = R.string.title_show_info;
               }

               String text = StringResources.getString(textRes, composer);
               // One endReplaceableGroup serves both branches because exactly one group was opened
               // above, and it closes only after getString has run inside that group.
               composer.endReplaceableGroup(false);
               // Only the text is supplied; every other argument is a null or zero constant, and
               // the trailing integers are passed unchanged.
               TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         // Reached for any classId other than 0 to 9, and renders a clickable surface around the
         // show or hide label.
         default: {
            RowScope scope = (RowScope)p0;
            Composer composer = (Composer)p1;
            int flags = (Integer)p2;
            int stability = UserHomePagerActivity.stability;
            scope.getClass();
            if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
               // Reads the current content-color local through the composer and passes its value
               // as the surface style.
               StyleValue style = ((LocalValue)composer.consume(LocalsHolder.localContentColor)).value;
               // Remember-once SettingToggleAction bound to selection, used as the surface's click
               // handler.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  remembered = new SettingToggleAction(this.selection, 16);
                  composer.updateRememberedValue(remembered);
               }

               // The surface content is a new SettingsItemLambda with classId 9 on the same
               // selection, wrapped by composableLambda. The label inside therefore reads the
               // state that the surface's click action was given.
               SurfaceComponents.surface((Action0)remembered, null, true, style, null, null, ComposableLambdas.composableLambda(-287245593, new SettingsItemLambda(this.selection, 9), composer), composer, 805306758, 498);
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
      }

      return result;
   }
}
