/*
 * Renders a settings screen for folder and file name formats for the folder picked by indexState:
 * a scrolling column with a sample post, a tab strip over the folders, two groups of toggleable
 * name options, a hint, a length warning, a live example of the built path and name, and a button
 * bound to the folder. Each block starts with composer.f0, calls composer.k(ctor) when the
 * composer.S field is true and composer.p0 otherwise, writes the cl0 setters through ci2, and is
 * matched by a later composer.p(true), so blocks must stay in nesting order.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import java.util.ArrayList;
import java.util.List;

public final class DownloadSettingsComposable implements h22 {
    public final List<FolderItem> folders;
    public final List<ItemInfo> items;
    /**
     * Holds the selected position; the same value indexes both folders and items, so both lists
     * need an entry at every position it can take.
     */
    public final td3 indexState;
    public final String downloadPath;
    /**
     * folderPadding feeds the modifier of the first option flow and fileNamePadding that of the
     * second.
     */
    public final al4 folderPadding;
    public final al4 fileNamePadding;

    public DownloadSettingsComposable(List<FolderItem> folders, List<ItemInfo> items, td3 indexState, String downloadPath, al4 scrollState, al4 scrollState2) {
        this.folders = folders;
        this.items = items;
        this.indexState = indexState;
        this.downloadPath = downloadPath;
        this.folderPadding = scrollState;
        this.fileNamePadding = scrollState2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int intValue;
        jp3 padding = (jp3) obj;
        ql0 composer = (ql0) obj2;
        int intValue2 = (Integer) obj3;
        d20 columnAlignment = bs1.n;
        qp columnArrangement = fr6.e;
        e20 rowAlignment = bs1.l;
        padding.getClass();
        // When bit group 6 of the flags is empty, it is filled from composer.f(padding): 4 when
        // that call returns true, 2 otherwise. Example: flags 0 with f returning true become 4.
        if ((intValue2 & 6) == 0) {
            if (composer.f(padding)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            intValue2 |= intValue;
        }
        // The second argument is false only when flags & 19 equals 18; e.g. flags 18 give false,
        // flags 4 give true. When composer.S returns false, the body is skipped and only
        // composer.V runs.
        if (composer.S(intValue2 & 1, (intValue2 & 19) != 18)) {
            // indexState is read twice; both reads must be in range for folders and items, or
            // List.get throws IndexOutOfBoundsException.
            int intValue3 = ((Number) this.indexState.getValue()).intValue();
            List<FolderItem> list = this.folders;
            FolderItem folder = (FolderItem) list.get(intValue3);
            ItemInfo selectedItem = (ItemInfo) this.items.get(((Number) this.indexState.getValue()).intValue());
            // The outer modifier wraps v93.a with vr4.O over a fresh vr4.K scroll state and true,
            // then with pm7.D over the incoming padding.
            al4 scrollState = vr4.K(composer);
            v93 modifier = v93.a;
            y93 mod2 = pm7.D(vr4.O(modifier, scrollState, true), padding);
            ng0 measurePolicy = lg0.a(columnArrangement, columnAlignment, composer, 0);
            // The hash from composer.T is written into the node through setHash; every block
            // repeats this read before it opens.
            int hash = Long.hashCode(composer.T);
            ov3 oldLocals = composer.l();
            y93 modifierIdentity = ak8.s(composer, mod2);
            dl0.F.getClass();
            mm0 ctor = cl0.b;
            // Opens the outer column; it stays open until the final composer.p(true), the last of
            // six closing calls that match the six f0 calls.
            composer.f0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }
            ci setMeasurePolicy = cl0.e;
            ci2.G(composer, setMeasurePolicy, measurePolicy);
            ci setLocals = cl0.d;
            ci2.G(composer, setLocals, oldLocals);
            ci setHash = cl0.f;
            ci2.s(composer, Integer.valueOf(hash), setHash);
            hc updateAction = cl0.g;
            ci2.B(composer, updateAction);
            ci setModifierIdentity = cl0.c;
            ci2.G(composer, setModifierIdentity, modifierIdentity);
            // folder.platform and downloadPath go into the sample item, so the example file name
            // changes with the selected folder.
            int index = folder.platform;
            // Sample post used to preview the folder and file name formats
            AwemeFileInfo contentItem = new AwemeFileInfo("小雨", "samplestudio", "20241225_123001", "我怀念的不是那个夏天，而是那些阳光明媚的人儿~", "900800700123", "20241226_163505", "1920x1080", this.downloadPath, index, "1", false, 8256);
            // Shows the same sample strings as contentItem, with the handle prefixed by @, inside
            // a modifier built by pm7.G with 10 and 0.
            ve7.g(pm7.G(modifier, 10.0f, 0.0f, 2), "小雨"
            , "@samplestudio"
            , "我怀念的不是那个夏天，而是那些阳光明媚的人儿~"
            , 0L
            , "1920x1080"
            , composer, 907542966);
            oz.h(composer, wv4.k(modifier, 5.0f));
            int i = ((Number) this.indexState.getValue()).intValue();
            td3 valueHolder2 = this.indexState;
            // Both lambdas capture indexState, the same state that picks folder and selectedItem
            // above, and the second also gets the folder list.
            ak8.c(i, null, 0L, 0L, ai0.h0(1513961123, new SettingsItemLambda(valueHolder2, 0), composer), oz.g, ai0.h0(207242403, new SettingsTabsLambda(list, valueHolder2, 0), composer), composer, 1794048);
            oz.h(composer, wv4.k(modifier, 5.0f));
            // Inner column holding both option groups, the hint, the warning, the example and the
            // button; the second-to-last composer.p(true) closes it.
            y93 folderNameModifier = pm7.G(modifier, 10.0f, 0.0f, 2);
            ng0 folderArrangement = lg0.a(columnArrangement, columnAlignment, composer, 0);
            int folderArrangementHash = Long.hashCode(composer.T);
            ov3 localFolderName = composer.l();
            y93 folderNameModifierWithState = ak8.s(composer, folderNameModifier);
            composer.f0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }
            ci2.G(composer, setMeasurePolicy, folderArrangement);
            ci2.G(composer, setLocals, localFolderName);
            lp0.u(folderArrangementHash, composer, setHash, composer, updateAction);
            ci2.G(composer, setModifierIdentity, folderNameModifierWithState);
            // Heading for the first option flow, styled from the theme entry read through
            // composer.j(ak5.a) with size n86.t(20).
            String text = nj5.P(R.string.title_save_folder, composer);
            sb5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oc5.a(((yj5) composer.j(ak5.a)).h, 0L, n86.t(20), null, null, 0L, null, 0L, null, 0, 16777213), composer, 0, 0, 131070);
            y93 folderPaddingModifier = vr4.B(this.folderPadding);
            // First option flow: items spaced by 5 through sp, with the modifier from
            // folderPadding.
            yg4 folderFlowLayout = xg4.a(new sp(5.0f, true, new op(0)), rowAlignment, composer, 54);
            int folderFlowHash = Long.hashCode(composer.T);
            ov3 localFolderFlow = composer.l();
            y93 folderFlowModifier = ak8.s(composer, folderPaddingModifier);
            composer.f0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.p0();
            }
            ci2.G(composer, setMeasurePolicy, folderFlowLayout);
            ci2.G(composer, setLocals, localFolderFlow);
            lp0.u(folderFlowHash, composer, setHash, composer, updateAction);
            ci2.G(composer, setModifierIdentity, folderFlowModifier);
            // composer.b0 with a fixed key wraps the loop; composer.p(false) after the loop closes
            // that group before p(true) closes the flow.
            composer.b0(752577918);
            // One cd0.b control per entry of fileNameOptions, checked when fileNameSelections
            // currently contains the option's key.
            for (NameOption option : (Iterable<NameOption>) folder.fileNameOptions) {
                String targetItem = option.key;
                List selectedFolders = (List) folder.fileNameSelections.getValue();
                boolean isSelected = selectedFolders.contains(targetItem);
                // The non-short-circuit | runs composer.h for both folder and option on every
                // pass. The action from composer.P is reused unless one changed or the slot holds
                // il0.a, in which case a ToggleOptionAction with mode 0 is built and stored with
                // composer.m0.
                boolean composerHasChanged = composer.h(folder) | composer.h(option);
                Object onCheckedChange = composer.P();
                if (composerHasChanged || onCheckedChange == il0.a) {
                    onCheckedChange = new ToggleOptionAction(folder, option, 0);
                    composer.m0(onCheckedChange);
                }
                // Action and label here use mode 0; the second loop uses mode 1 for both.
                cd0.b(isSelected, (q12) onCheckedChange, ai0.h0(1527239564, new OptionLabelLambda(option, 0), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            sb5.b(nj5.P(R.string.title_save_file_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oc5.a(((yj5) composer.j(ak5.a)).h, 0L, n86.t(20), null, null, 0L, null, 0L, null, 0, 16777213), composer, 0, 0, 131070);
            // Second option flow mirrors the first but reads realNameOptions and
            // realNameSelections and uses fileNamePadding; the cl0 setters are re-read into new
            // locals holding the same values.
            y93 paddingModifier = vr4.B(this.fileNamePadding);
            yg4 flowLayout = xg4.a(new sp(5.0f, true, new op(0)), rowAlignment, composer, 54);
            int arrangementHash = Long.hashCode(composer.T);
            ov3 localArrangement = composer.l();
            y93 modifierIdentityArrangement = ak8.s(composer, paddingModifier);
            dl0.F.getClass();
            mm0 ctor2 = cl0.b;
            composer.f0();
            if (composer.S) {
                composer.k(ctor2);
            } else {
                composer.p0();
            }
            ci setMeasurePolicy2 = cl0.e;
            ci2.G(composer, setMeasurePolicy2, flowLayout);
            ci setLocals2 = cl0.d;
            ci2.G(composer, setLocals2, localArrangement);
            ci setHash2 = cl0.f;
            ci2.s(composer, Integer.valueOf(arrangementHash), setHash2);
            hc updateAction2 = cl0.g;
            ci2.B(composer, updateAction2);
            ci setModifierIdentity2 = cl0.c;
            ci2.G(composer, setModifierIdentity2, modifierIdentityArrangement);
            composer.b0(1336668961);
            // The options are cast to List here, while the first loop casts them to Iterable.
            for (NameOption option : (List<NameOption>) folder.realNameOptions) {
                String key = option.key;
                List value = (List) folder.realNameSelections.getValue();
                boolean isSelected2 = value.contains(key);
                boolean changed = composer.h(folder) | composer.h(option);
                Object function2 = composer.P();
                if (changed || function2 == il0.a) {
                    function2 = new ToggleOptionAction(folder, option, 1);
                    composer.m0(function2);
                }
                cd0.b(isSelected2, (q12) function2, ai0.h0(-2033225483, new OptionLabelLambda(option, 1), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            // The tip string is formatted with three other localized strings as its arguments.
            String tipText = nj5.Q(R.string.tip_custom_file_name_default, new Object[]{nj5.P(R.string.title_custom_file_name_nickname, composer), nj5.P(R.string.title_custom_file_name_aweme_id, composer), nj5.P(R.string.title_custom_file_name_desc, composer)}, composer);
            sb5.b(tipText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((yj5) composer.j(ak5.a)).n, composer, 0, 0, 131070);
            // Flow spaced by 2 holding the info icon and the warning_255_char text.
            y93 warningModifier = pm7.G(modifier, 0.0f, 5.0f, 1);
            yg4 warningFlowLayout = xg4.a(new sp(2.0f, true, new op(0)), rowAlignment, composer, 54);
            int warningFlowHash = Long.hashCode(composer.T);
            ov3 warningOldLocals = composer.l();
            y93 warningModifierIdentity = ak8.s(composer, warningModifier);
            dl0.F.getClass();
            mm0 ctor3 = cl0.b;
            composer.f0();
            if (composer.S) {
                composer.k(ctor3);
            } else {
                composer.p0();
            }
            ci setMeasurePolicy3 = cl0.e;
            ci2.G(composer, setMeasurePolicy3, warningFlowLayout);
            ci setLocals3 = cl0.d;
            ci2.G(composer, setLocals3, warningOldLocals);
            ci setHash3 = cl0.f;
            ci2.s(composer, Integer.valueOf(warningFlowHash), setHash3);
            hc updateAction3 = cl0.g;
            ci2.B(composer, updateAction3);
            ci setModifierIdentity3 = cl0.c;
            ci2.G(composer, setModifierIdentity3, warningModifierIdentity);
            fc2 infoIcon = vr4.s;
            // The icon vector is built only while vr4.s is null and then stored there, so later
            // compositions reuse it; its path is drawn in a 24 by 24 viewport.
            if (infoIcon == null) {
                ec2 builder = new ec2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = op5.a;
                ty4 fillPath = new ty4(uf0.b);
                rs6 pathBuilder = lp0.s(12.0f, 2.0f);
                pathBuilder.o(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.C(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.C(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.B(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.n();
                pathBuilder.x(12.0f, 17.0f);
                pathBuilder.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.J(-4.0f);
                pathBuilder.p(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.C(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.J(4.0f);
                pathBuilder.p(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.n();
                pathBuilder.x(13.0f, 9.0f);
                pathBuilder.u(-2.0f);
                pathBuilder.v(11.0f, 7.0f);
                pathBuilder.u(2.0f);
                pathBuilder.J(2.0f);
                pathBuilder.n();
                ec2.a(builder, (ArrayList) pathBuilder.b, 0, fillPath);
                infoIcon = builder.b();
                vr4.s = infoIcon;
            }
            // The same tint uf0.e colours the icon and the warning text.
            long iconTint = uf0.e;
            hb2.a(infoIcon, "info", null, iconTint, composer, 3120, 4);
            sb5.b(nj5.P(R.string.warning_255_char, composer), null, iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((yj5) composer.j(ak5.a)).n, composer, 384, 0, 131066);
            composer.p(true);
            sb5.b(nj5.P(R.string.title_example, composer), pm7.G(modifier, 0.0f, 10.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((yj5) composer.j(ak5.a)).h, composer, 48, 0, 131068);
            m15 formatter = AppSettingsKt.formatter;
            // The example path uses the real selected item with the folder's timeFormat, while the
            // name uses the fixed contentItem with nameFormat, so only the path depends on items.
            String path = AppSettingsKt.buildFolderName(selectedItem, folder.timeFormat);
            String name = AppSettingsKt.buildAwemeFileName(contentItem, folder.nameFormat);
            ng0 exampleRow = lg0.a(columnArrangement, columnAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ov3 rowLocals = composer.l();
            y93 exampleModifier = ak8.s(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(ctor3);
            } else {
                composer.p0();
            }
            ci2.G(composer, setMeasurePolicy3, exampleRow);
            ci2.G(composer, setLocals3, rowLocals);
            lp0.u(rowHash, composer, setHash3, composer, updateAction3);
            ci2.G(composer, setModifierIdentity3, exampleModifier);
            pr1 rowShape = wv4.c;
            // Framed box whose content lambda receives folder, path and name to show the example.
            bj7.b(rowShape, ((kt4) composer.j(lt4.a)).a, ve7.o(uf0.g, composer, 6), null, a40.a(1.0f, ((bg0) composer.j(dg0.a)).f), ai0.h0(-1731361635, new PreviewContentLambda(0, (Object) folder, (Object) path, (Object) name), composer), composer, 196614, 8);
            composer.p(true);
            oz.h(composer, new fp2(1.0f, true));
            y93 arrowModifier = wv4.d(modifier, 1.0f);
            qg4 buttonShape = ((kt4) composer.j(lt4.a)).a;
            // The button action is keyed on folder only and rebuilt as LambdaDispatcher(11,
            // folder) when folder changed or the slot holds il0.a.
            boolean expandNeeded = composer.h(folder);
            Object handler = composer.P();
            if (expandNeeded || handler == il0.a) {
                handler = new LambdaDispatcher(11, folder);
                composer.m0(handler);
            }
            zm2.c((q12) handler, arrowModifier, false, buttonShape, null, null, null, oz.h, composer, 805306416);
            // Closes the inner column, and the next call closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.S returned false; composer.V runs in place of the whole body.
            composer.V();
        }
        return hm5.a;
    }
}
