/*
 * Supplies many small two-argument callbacks through one class: the tag chosen at construction
 * picks a branch, and each branch casts the two stored objects and the two call inputs to the
 * types that branch needs. Most branches treat the first input as a z1.r_2 and the second as an
 * Integer mask. They either build screen content from the stored view models and state holders, or
 * forward both stored objects to another screen function. Case 4 instead returns a measuring
 * result, and case 27 fills a text context menu through bindSmartActions. A caller must pair each
 * tag with matching argument types, or the casts throw ClassCastException.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.AttendanceScreenKt;
import app.attendance.LoanScreenLambda;
import app.attendance.RotateHandler;
import app.attendance.TrackingViewModel;
import app.attendance2.Adjustment;
import app.attendance2.AttendanceStatus;
import app.brand.ClearStateAction;
import app.brand.FlagPairSetter;
import app.brand.ProductEditorViewModel;
import app.brand.ProductFormViewModel;
import app.brand.ProductScreensKt;
import app.cachestore.RejectedEntry;
import app.color.ActionColors;
import app.color.AppTheme;
import app.coroutines.DispatchTask;
import app.coroutines.TaskLambda;
import app.dispatch.ui.MovementScreenKt;
import app.dispatch.ui.PrintAction;
import app.dispatch.ui.RegistrarUi;
import app.dispatch.ui.ScanViewModel;
import app.loans.ComposableSingletons;
import app.loans.LoanScreens;
import app.loans.LoansTask;
import app.loans.PrestamosUiState;
import app.loans.PrestamosViewModel;
import app.login.LoginScreenKt;
import app.login.YapeUiState;
import app.login.YapeViewModel;
import app.product.form.ActionDispatch;
import app.product.form.InventoryScreensKt;
import app.product.form.LabelItem;
import app.product.form.LabelViewModel;
import app.product.form.ProductComposables;
import app.product.form.ProductLotsViewModel;
import app.product.form.ProductosUiState;
import app.store.PrintSettings;
import app.ui3.ComposeWidgetsKt;
import app.ui4.Destination;
import app.ui4.HomeViewModel;
import camera.scan.CameraPermissionScreen;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import app.encoding.je;
import app.encoding.ue_2;
import app.encoding.za_2;

import i3.r1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import s1.p0_2;

import v3.o0_2;

import app.color.b7_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;

import z0.a1_2;
import z0.z0_2;

import z1.l2_2;
import z1.m2_2;
import z1.t0_2;
import z1.x0_2;

/**
 * One instance per callback site: the fields are fixed at construction and only read afterwards,
 * so the same object can be invoked any number of times and each call runs the same branch.
 */
public final class ContentLambda2 implements nd.p_2 {
   /**
    * Selects the switch branch in i; values 0 to 28 have their own cases and any other value falls
    * to the default branch.
    */
   public final int tag;

   /**
    * Meaning depends on tag, e.g. a view model in case 0, an AttendanceStatus in case 2, an item
    * provider in case 4; the tag-21 constructor stores its second parameter here.
    */
   public final Object firstArg;

   /**
    * Companion to firstArg whose type also depends on tag; the tag-21 constructor stores its first
    * parameter here, so the field names do not follow parameter order there.
    */
   public final Object secondArg;

   @Override
   public final Object i(Object firstInput, Object secondInput) {
      switch(this.tag) {
      case 0:
         {
            CameraViewModel viewModel = (CameraViewModel) this.firstArg;
            l2_2 settingsState = (x0_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            // Shared guard used by most branches: bit 0 of the mask and whether the low two bits
            // differ from 2 go to composer.S. For mask 2 the second argument is false, and for
            // mask 3 it is true. When S returns false the branch only calls V and emits nothing.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String current = ((PrintSettings) settingsState.getValue()).theme;
               // Each pair holds a stored key and its Spanish label, e.g. "oscuro" shown as
               // "Oscuro". The list is rebuilt on every pass that is not skipped, and current,
               // read from the PrintSettings theme, is passed beside it.
               List options = ue_2.h(new kotlin.Pair[]{new kotlin.Pair("sistema", "Como el celular"),
                       new kotlin.Pair("claro", "Claro"), new kotlin.Pair("oscuro", "Oscuro")});
               // P is read before m0 writes, so the EventEmitter is reused across passes and only
               // rebuilt when composer.h reports a change for viewModel or when P returns the
               // z1.n_2.a sentinel on the first pass.
               boolean instanceChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (instanceChanged || remembered == z1.n_2.a) {
                  remembered = new EventEmitter(viewModel, 2);
                  composer.m0(remembered);
               }

               SettingsScreen.SettingsSelector("Apariencia", current, options, (nd.l_2) remembered, composer, 390);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 1:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            // Case 1 ignores the mask and forwards both stored objects unchanged to StatusRow,
            // along with a value built by z1.b_2.B(1).
            AttendanceScreenKt.StatusRow((Adjustment) this.firstArg, (nd.a_2) this.secondArg, composer, z1.b_2.B(1));
            return yc.y_2.a;
         }
      case 2:
         {
            AttendanceStatus status = (AttendanceStatus) this.firstArg;
            TrackingViewModel viewModel = (TrackingViewModel) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            // Case 2 lays out a padded row. The row holds a weighted column with the "Almuerzo de
            // hoy" title and the formatted price, followed by a control bound to status.included.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               l2.r_2 padded = androidx.compose.foundation.layout.a_2.k(l2.o_2.b, 16);
               l2.i_2 verticalAlignment = l2.c_2.U;
               a1_2 rowPolicy = z0_2.a(z0.h_2.a, verticalAlignment, composer, 48);
               // Node setup sequence repeated for every container in this class: take a key hash
               // and the locals, then call f0. Next call k with the factory when composer.S is
               // true, otherwise p0. Then apply the measure policy, locals, key hash and modifier
               // in this order through the k3.j_2 setters.
               int keyHash = Long.hashCode(composer.T);
               h2.h_2 locals = composer.l();
               l2.r_2 rowModifier = l2.a_2.c(padded, composer);
               k3.i_2 nodeFactory = k3.j_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               k3.h_2 setMeasurePolicy = k3.j_2.f;
               z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
               k3.h_2 setLocals = k3.j_2.e;
               z1.b_2.y(locals, setLocals, composer);
               k3.h_2 setKeyHash = k3.j_2.g;
               // The key hash is only re-applied when S is true or the value from P differs from
               // keyHash, which avoids repeating the write on later passes.
               if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                  m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               k3.h_2 setModifier = k3.j_2.d;
               z1.b_2.y(rowModifier, setModifier, composer);
               if (!(1.0F > 0.0)) {
                  a1.a_2.a("invalid weight; must be greater than zero");
               }

               // A weight of 1.0 with the second flag true makes the text column take the row's
               // remaining width, which leaves the trailing control at the row's end.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               h2.h_2 columnLocals = composer.l();
               l2.r_2 columnModifier = l2.a_2.c(weight, composer);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
               z1.b_2.y(columnLocals, setLocals, composer);
               if (composer.S || !od.j_2.b(composer.P(), columnKeyHash)) {
                  m2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               z1.b_2.y(columnModifier, setModifier, composer);
               m2_2 typographyLocal = fa_2.a;
               q9_2.b("Almuerzo de hoy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyLocal)).i,
                       composer, 6, 0, 131070);
               // Locale.US keeps a dot as the decimal separator whatever the device language, and
               // %.2f rounds to two places; a price of 7.5 gives "S/ 7.50" and 3.456 gives "S/
               // 3.46".
               String priceText = "S/ "
                       .concat(String.format(Locale.US, "%.2f",
                       Arrays.copyOf(new Object[]{Double.valueOf(status.price)}, 1)));
               o0_2 priceStyle = ((ea_2) composer.j(typographyLocal)).l;
               q9_2.b(priceText, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
               // This p(true) balances the column's f0; the one after the control balances the
               // row's f0, so their order must match the nesting.
               composer.p(true);
               boolean included = status.included;
               // The RotateHandler is rebuilt only when viewModel changes or on the sentinel.
               // status itself is not checked, because the handler captures only the view model.
               boolean instanceChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (instanceChanged || remembered == z1.n_2.a) {
                  remembered = new RotateHandler(viewModel, 1);
                  composer.m0(remembered);
               }

               // The third boolean argument is !status.locked, so a locked status passes false
               // there while included still sets the first argument.
               androidx.compose.material3.b_2.a(included, (nd.l_2) remembered, null, !status.locked, null, composer, 0, 108);
               composer.p(true);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 3:
         {
            TrackingViewModel viewModel = (TrackingViewModel) this.firstArg;
            x0_2 state = (x0_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Only viewModel is checked for change; state is captured on creation, so a
               // different state holder alone does not rebuild the DispatchTask.
               boolean instanceChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (instanceChanged || remembered == z1.n_2.a) {
                  remembered = new DispatchTask(2, viewModel, state);
                  composer.m0(remembered);
               }

               b7_2.p((nd.a_2) remembered, null, false, null, null, null, AttendanceScreenKt.lambdaHeader, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 4:
         {
            d1.g0_2 itemProvider = (d1.g0_2) this.firstArg;
            d1.k0_2 measurer = (d1.k0_2) this.secondArg;
            // Case 4 is a measuring callback: the stored provider and the incoming scope are
            // wrapped together, and the raw value inside the constraints is handed to the
            // measurer.
            r1_2 measureScope = (r1_2) firstInput;
            h4.a_2 constraints = (h4.a_2) secondInput;
            return measurer.a(new d1.l0_2(itemProvider, measureScope), constraints.a);
         }
      case 5:
         {
            Destination destination = (Destination) this.firstArg;
            l2_2 countState = (l2_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The extra branch applies only to the "prestamos" route while the count is above
               // zero; a count of 0 or any other route draws just destination.icon.
               if (destination.route.equals("prestamos") && ((Number) countState.getValue()).intValue() > 0) {
                  // Each branch opens its own b0 group with a distinct key and closes it with
                  // p(false), so switching branches between passes does not mix their contents.
                  composer.b0(782204087);
                  // Two content lambdas are built through h2.j_2.d: one reads countState through
                  // ScreenSectionContent, the other receives the destination through
                  // LoanScreenLambda.
                  w1.v_2.b(h2.j_2.d(2065938927, new ScreenSectionContent(countState, 3), composer), null,
                          h2.j_2.d(1148667889, new LoanScreenLambda(destination, 5), composer), composer, 390);
                  composer.p(false);
               } else {
                  composer.b0(782209317);
                  l4_2.b(destination.icon, null, null, 0L, composer, 48, 12);
                  composer.p(false);
               }
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 6:
         {
            l2_2 rotatingState = (l2_2) this.firstArg;
            l2_2 angleState = (l2_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // While rotatingState holds true the icon gets the modifier je.b builds from the
               // current angle, otherwise the plain l2.o_2.b modifier; the description text stays
               // the same either way.
               l4_2.b(za_2.a(), "Actualizar lista de productos",
                       ((Boolean) rotatingState.getValue()).booleanValue()
                       ? je.b(((Number) angleState.getValue()).floatValue()) : l2.o_2.b, 0L, composer, 48, 8);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 7:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            MainNavigation.NavigationBar((nd.a_2) this.firstArg, (HomeViewModel) this.secondArg, composer, z1.b_2.B(1));
            return yc.y_2.a;
         }
      case 8:
         {
            PrestamosUiState uiState = (PrestamosUiState) this.firstArg;
            PrestamosViewModel viewModel = (PrestamosViewModel) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The clear button appears only when the query is non-empty. An empty query still
               // opens and closes an empty group with its own key, so the group calls stay
               // balanced in both cases.
               if (uiState.query.length() > 0) {
                  composer.b0(-1216874343);
                  boolean instanceChanged = composer.h(viewModel);
                  Object remembered = composer.P();
                  if (instanceChanged || remembered == z1.n_2.a) {
                     remembered = new LoansTask(viewModel, 2);
                     composer.m0(remembered);
                  }

                  b7_2.h((nd.a_2) remembered, null, false, null, null, ComposableSingletons.deleteAction, composer, 1572864, 62);
               } else {
                  composer.b0(925176376);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 9:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            // Case 9 forwards the stored callback and view model to ReturnScreen with flags from
            // z1.b_2.B(1).
            LoanScreens.ReturnScreen((nd.a_2) this.firstArg, (PrestamosViewModel) this.secondArg, composer, z1.b_2.B(1));
            return yc.y_2.a;
         }
      case 10:
         {
            Map sections = (Map) this.firstArg;
            ProductLotsViewModel viewModel = (ProductLotsViewModel) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The view model's section is looked up in the map; a missing key or a null value
               // yields "", so an empty label is drawn rather than a null being passed on.
               String section = (String) sections.get(viewModel.getSection());
               String label = section == null ? "" : section;
               long textColor = s2.r_2.c;
               o0_2 style = ((ea_2) composer.j(fa_2.a)).n;
               q9_2.b(label, androidx.compose.foundation.layout.a_2.l(l2.o_2.b, 12, 6), textColor, 0L, null, 0L, null,
                       0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 11:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            // Case 11 forwards the stored callback and modifier to generateButton with flags from
            // z1.b_2.B(391).
            ProductComposables.generateButton((nd.a_2) this.firstArg, (l2.r_2) this.secondArg, composer, z1.b_2.B(391));
            return yc.y_2.a;
         }
      case 12:
         {
            ProductLotsViewModel viewModel = (ProductLotsViewModel) this.firstArg;
            x0_2 visibleState = (x0_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Case 12 builds a full-width column padded by 16 with spacing 10. It holds the
               // camera permission content at height 360 and a full-width "Cerrar" button.
               l2.o_2 modifierCompanion = l2.o_2.b;
               l2.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                       1.0F), 16);
               z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(10), l2.c_2.W, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               h2.h_2 locals = composer.l();
               l2.r_2 columnModifier = l2.a_2.c(padded, composer);
               k3.i_2 nodeFactory = k3.j_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               z1.b_2.y(columnPolicy, k3.j_2.f, composer);
               z1.b_2.y(locals, k3.j_2.e, composer);
               k3.h_2 setKeyHash = k3.j_2.g;
               if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                  m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               z1.b_2.y(columnModifier, k3.j_2.d, composer);
               boolean instanceChanged = composer.h(viewModel);
               Object remembered = composer.P();
               // The sentinel is kept in a local because it is compared twice: once for the
               // permission callback and once for the close callback.
               t0_2 empty = z1.n_2.a;
               if (instanceChanged || remembered == empty) {
                  // ActionCallback captures both viewModel and visibleState but is rebuilt only
                  // when viewModel changes or the slot is empty.
                  remembered = new ActionCallback(16, viewModel, visibleState);
                  composer.m0(remembered);
               }

               CameraPermissionScreen.CameraPermissionContent((nd.l_2) remembered,
                       androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                       1.0F), 360), null, null, 0.0F, null, composer, 48, 60);
               Object rememberedClose = composer.P();
               // The close callback has no change check at all: it is created once and keeps the
               // visibleState captured on the first pass.
               if (rememberedClose == empty) {
                  rememberedClose = new FlagSetter(visibleState, 25);
                  composer.m0(rememberedClose);
               }

               nd.a_2 onClose = (nd.a_2) rememberedClose;
               ComposeWidgetsKt.actionButton(438, 8, "Cerrar", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), onClose, o1_2.c(), composer,
                       false);
               composer.p(true);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 13:
         {
            LabelItem item = (LabelItem) this.firstArg;
            ActionColors colors = (ActionColors) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               y2.f_2 icon = g.f_2.a();
               String batch = item.batch;
               // The description names the batch when one is present, e.g. batch "A1" gives
               // "Imprimir solo A1"; a null batch gives "Imprimir solo este lote". The icon is
               // tinted with colors.content.
               l4_2.b(icon, "Imprimir solo ".concat(batch == null ? "este lote" : batch), null, colors.content, composer, 0, 4);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 14:
         {
            LabelViewModel viewModel = (LabelViewModel) this.firstArg;
            l2_2 uiState = (x0_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Same pattern as case 8, but the query is read from the ProductosUiState currently
               // held by the state holder on each pass.
               if (((ProductosUiState) uiState.getValue()).query.length() > 0) {
                  composer.b0(-761347124);
                  boolean instanceChanged = composer.h(viewModel);
                  Object remembered = composer.P();
                  if (instanceChanged || remembered == z1.n_2.a) {
                     remembered = new ActionDispatch(viewModel, 6);
                     composer.m0(remembered);
                  }

                  b7_2.h((nd.a_2) remembered, null, false, null, null, ProductComposables.priceRowKey, composer, 1572864, 62);
               } else {
                  composer.b0(-2138392347);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 15:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            // Case 15 forwards the two stored strings to infoRow with flags from z1.b_2.B(7).
            InventoryScreensKt.infoRow((String) this.firstArg, (String) this.secondArg, composer, z1.b_2.B(7));
            return yc.y_2.a;
         }
      case 16:
         {
            l2_2 entriesState = (l2_2) this.firstArg;
            ScanViewModel viewModel = (ScanViewModel) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            // Read before the guard because both the outer column and every per-entry text column
            // use this horizontal alignment.
            l2.h_2 horizontalAlignment = l2.c_2.W;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               l2.o_2 modifierCompanion = l2.o_2.b;
               l2.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
               z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, horizontalAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               h2.h_2 locals = composer.l();
               l2.r_2 columnModifier = l2.a_2.c(padded, composer);
               k3.i_2 nodeFactory = k3.j_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               z1.b_2.y(columnPolicy, k3.j_2.f, composer);
               z1.b_2.y(locals, k3.j_2.e, composer);
               k3.h_2 setKeyHash = k3.j_2.g;
               if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                  m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
               }

               z1.b_2.y(columnModifier, k3.j_2.d, composer);
               o0_2 titleStyle = ((ea_2) composer.j(fa_2.a)).h;
               // The heading uses the theme's error color. Below it, one row is emitted per
               // RejectedEntry in the list currently held by entriesState; an empty list leaves
               // only the heading.
               q9_2.b("No se pudieron registrar", null, AppTheme.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       titleStyle, composer, 6, 0, 131066);
               // This group wraps the whole loop and is closed by the p(false) after it; the
               // p(true) that follows then balances the outer column.
               composer.b0(912236246);
               for (RejectedEntry entry : (List<RejectedEntry>) entriesState.getValue()) {
                  l2.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                          1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                  l2.i_2 verticalAlignment = l2.c_2.U;
                  a1_2 rowPolicy = z0_2.a(z0.h_2.a, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  h2.h_2 rowLocals = composer.l();
                  l2.r_2 rowModifier = l2.a_2.c(rowPadding, composer);
                  k3.i_2 rowFactory = k3.j_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.k(rowFactory);
                  } else {
                     composer.p0();
                  }

                  k3.h_2 setMeasurePolicy = k3.j_2.f;
                  z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                  k3.h_2 setLocals = k3.j_2.e;
                  z1.b_2.y(rowLocals, setLocals, composer);
                  k3.h_2 setRowKeyHash = k3.j_2.g;
                  if (composer.S || !od.j_2.b(composer.P(), rowKeyHash)) {
                     m2.a_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                  }

                  k3.h_2 setModifier = k3.j_2.d;
                  z1.b_2.y(rowModifier, setModifier, composer);
                  if (!(1.0F > 0.0)) {
                     a1.a_2.a("invalid weight; must be greater than zero");
                  }

                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  z0.q_2 textColumnPolicy = z0.p_2.a(z0.h_2.c, horizontalAlignment, composer, 0);
                  int textKeyHash = Long.hashCode(composer.T);
                  h2.h_2 textLocals = composer.l();
                  l2.r_2 textModifier = l2.a_2.c(weight, composer);
                  composer.f0();
                  if (composer.S) {
                     composer.k(rowFactory);
                  } else {
                     composer.p0();
                  }

                  z1.b_2.y(textColumnPolicy, setMeasurePolicy, composer);
                  z1.b_2.y(textLocals, setLocals, composer);
                  if (composer.S || !od.j_2.b(composer.P(), textKeyHash)) {
                     m2.a_2.r(textKeyHash, composer, textKeyHash, setRowKeyHash);
                  }

                  z1.b_2.y(textModifier, setModifier, composer);
                  // The check against "SALIDA" picks the word, e.g. quantity 3 and name "Arroz"
                  // give "Salida de 3 · Arroz" when it passes and "Entrada de 3 · Arroz"
                  // otherwise. The entry's error text is drawn on a second line with a smaller
                  // style.
                  String summary = (od.j_2.b(entry.type, "SALIDA") ? "Salida" : "Entrada") + " de " + entry.quantity + " \u00b7 "
                          + entry.name;
                  m2_2 typographyLocal = fa_2.a;
                  q9_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyLocal)).i, composer, 0, 0,
                          131070);
                  q9_2.b(entry.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyLocal)).l, composer, 0, 0,
                          131070);
                  composer.p(true);
                  // The non-short-circuit | makes both composer.h and composer.f run on every
                  // pass, so each change check is always recorded. The DispatchTask is rebuilt
                  // when either the view model or this row's entry changes.
                  boolean instanceChanged = composer.h(viewModel) | composer.f(entry);
                  Object remembered = composer.P();
                  if (instanceChanged || remembered == z1.n_2.a) {
                     remembered = new DispatchTask(20, viewModel, entry);
                     composer.m0(remembered);
                  }

                  b7_2.h((nd.a_2) remembered, null, false, null, null, MovementScreenKt.entryActionIcon, composer, 1572864, 62);
                  // Balances the row's f0; the weighted text column was already balanced by the
                  // p(true) before the change checks.
                  composer.p(true);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 17:
         {
            ScanViewModel viewModel = (ScanViewModel) this.firstArg;
            l2_2 uiState = (x0_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Same pattern as case 8, reading the query from the RegistrarUi in the state
               // holder and binding a PrintAction to the button.
               if (((RegistrarUi) uiState.getValue()).query.length() > 0) {
                  composer.b0(-1266208097);
                  boolean instanceChanged = composer.h(viewModel);
                  Object remembered = composer.P();
                  if (instanceChanged || remembered == z1.n_2.a) {
                     remembered = new PrintAction(viewModel, 2);
                     composer.m0(remembered);
                  }

                  b7_2.h((nd.a_2) remembered, null, false, null, null, MovementScreenKt.actionBarLambda, composer, 1572864, 62);
               } else {
                  composer.b0(-605255246);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 18:
         {
            y2.f_2 icon = (y2.f_2) this.firstArg;
            String description = (String) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Case 18 draws the stored icon at size 20 with the stored description; the color
               // argument is 0L.
               l4_2.b(icon, description, androidx.compose.foundation.layout.c_2.p(l2.o_2.b, 20), 0L, composer, 384, 8);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 19:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            // Case 19 forwards the stored callback and form view model to photoReviewScreen.
            ProductScreensKt.photoReviewScreen((nd.l_2) this.firstArg, (ProductFormViewModel) this.secondArg, composer, z1.b_2.B(1));
            return yc.y_2.a;
         }
      case 20:
         {
            ProductEditorViewModel viewModel = (ProductEditorViewModel) this.firstArg;
            x0_2 state = (x0_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // ClearStateAction captures both viewModel and state but is rebuilt only on a
               // viewModel change or the empty sentinel.
               boolean instanceChanged = composer.h(viewModel);
               Object remembered = composer.P();
               if (instanceChanged || remembered == z1.n_2.a) {
                  remembered = new ClearStateAction(viewModel, state, 0);
                  composer.m0(remembered);
               }

               b7_2.p((nd.a_2) remembered, null, false, null, null, null, ProductScreensKt.ShareLambda, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 21:
         {
            x0_2 secondState = (x0_2) this.secondArg;
            x0_2 firstState = (x0_2) this.firstArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // FlagPairSetter is built once, on the sentinel only, with secondState before
               // firstState. Later passes reuse it even if the instance was made with different
               // state holders.
               Object remembered = composer.P();
               if (remembered == z1.n_2.a) {
                  remembered = new FlagPairSetter(1, secondState, firstState);
                  composer.m0(remembered);
               }

               b7_2.h((nd.a_2) remembered, null, false, null, null, ProductScreensKt.PriceLambda, composer, 1572870, 62);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 22:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            // Cases 22, 26 and 28 and the default branch only cast the stored objects and forward
            // them with the composer and a z1.b_2.B value.
            m1.n_2.a((o1.b_2) this.firstArg, (k1.c_2) this.secondArg, composer, z1.b_2.B(1));
            return yc.y_2.a;
         }
      case 23:
         {
            m1.s iconSlot = (m1.s) this.firstArg;
            Drawable drawable = (Drawable) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            // The stored iconSlot is invoked directly with the stored drawable.
            iconSlot.a(drawable, composer, z1.b_2.B(49));
            return yc.y_2.a;
         }
      case 24:
         {
            Context context = (Context) this.firstArg;
            l2_2 hiddenState = (x0_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The button is shown only while hiddenState holds false; otherwise an empty group
               // with a different key keeps the p(false) balanced.
               if (!(Boolean) hiddenState.getValue()) {
                  composer.b0(1643126817);
                  // SettingsLauncher is rebuilt when composer.h reports a different context, so
                  // the button never acts on a context from an earlier pass.
                  boolean instanceChanged = composer.h(context);
                  Object remembered = composer.P();
                  if (instanceChanged || remembered == z1.n_2.a) {
                     remembered = new SettingsLauncher(context, 1);
                     composer.m0(remembered);
                  }

                  b7_2.p((nd.a_2) remembered, null, false, null, null, null, LoginScreenKt.loginIcon, composer, 805306368, 510);
               } else {
                  composer.b0(1634224020);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 25:
         {
            YapeViewModel viewModel = (YapeViewModel) this.firstArg;
            l2_2 uiState = (x0_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            int changed = (Integer) secondInput;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Same pattern as case 8, reading the query from the YapeUiState and binding
               // TaskLambda(viewModel, 26) to the button.
               if (((YapeUiState) uiState.getValue()).query.length() > 0) {
                  composer.b0(1353375070);
                  boolean instanceChanged = composer.h(viewModel);
                  Object remembered = composer.P();
                  if (instanceChanged || remembered == z1.n_2.a) {
                     remembered = new TaskLambda(viewModel, 26);
                     composer.m0(remembered);
                  }

                  b7_2.h((nd.a_2) remembered, null, false, null, null, LoginScreenKt.clearIcon, composer, 1572864, 62);
               } else {
                  composer.b0(-1005845165);
               }

               composer.p(false);
            } else {
               composer.V();
            }

            return yc.y_2.a;
         }
      case 26:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            d9.a0_2.a((l2.r_2) this.firstArg, (h2.d_2) this.secondArg, composer, z1.b_2.B(49));
            return yc.y_2.a;
         }
      case 27:
         // Here the first input is the menu and the second the Context, not a composer and a mask.
         return this.bindSmartActions(firstInput, secondInput);
      case 28:
         {
            z1.r_2 composer = (z1.r_2) firstInput;
            d9.o0_2.a((l2.r_2) this.firstArg, (nd.l_2) this.secondArg, composer, z1.b_2.B(1));
            return yc.y_2.a;
         }
      default:
         {
            u0.e_2 content = (u0.e_2) this.firstArg;
            u0.c_2 scope = (u0.c_2) this.secondArg;
            z1.r_2 composer = (z1.r_2) firstInput;
            content.a(scope, composer, z1.b_2.B(1));
            return yc.y_2.a;
         }
      }
   }

   public ContentLambda2(x0_2 secondState, x0_2 firstState) {
      // Dedicated to case 21: the first parameter goes into secondArg and the second into
      // firstArg, matching the order in which case 21 hands them to FlagPairSetter.
      this.tag = 21;
      this.secondArg = secondState;
      this.firstArg = firstState;
   }

   /**
    * General form used for any tag; the object arguments are stored in parameter order.
    */
   public ContentLambda2(int tag, Object firstArg, Object secondArg) {
      this.tag = tag;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * The tag comes third here, and the two object arguments are the first and last parameters.
    */
   public ContentLambda2(Object firstArg, int unused, int tag, Object secondArg) {
      this.tag = tag;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   // Fills the text context menu with the cached text classification actions, or the fallback items.
   private final Object bindSmartActions(Object menuInput, Object contextInput) {
      p0_2 selectionState = (p0_2) this.firstArg;
      zd.v_2 scope = (zd.v_2) this.secondArg;
      j1.a_2 menu = (j1.a_2) menuInput;
      Context context = (Context) contextInput;
      // This boolean is read once at the start and only passed to i1.b_2.a at the end of both
      // paths.
      boolean focused = (Boolean) selectionState.m.getValue();
      v3.g_2 annotatedText = selectionState.l();
      TextClassification classification = null;
      String text;
      // text stays null when l() returns null, which sends the method to the path without
      // classification.
      if (annotatedText != null) {
         text = annotatedText.L;
      } else {
         text = null;
      }

      v3.n0_2 selection = selectionState.w;
      v3.n0_2 range;
      // The packed selection holds one index in its high 32 bits and one in its low 32 bits. Each
      // index is passed through offsetMapping.K and the results are repacked by v3.d0_2.b; e.g.
      // packed (2L << 32) | 5 yields K(2) and K(5).
      if (selection != null) {
         long packed = selection.a;
         a4.r_2 offsetMapping = selectionState.b;
         long mapped = v3.d0_2.b(offsetMapping.K((int) (packed >> 32)), offsetMapping.K((int) (packed & 0xffffffffL)));
         range = new v3.n0_2(mapped);
      } else {
         range = null;
      }

      s1.o_2 classificationState = selectionState.j;
      // Created before the branch because every path calls its bind exactly once: before extra
      // actions, after the leading classification item, or alone.
      FallbackActions fallback = new FallbackActions(selectionState, scope, context, 20);
      m2_2 classifierLocal = s1.p_2.a;
      // The classification path needs API 28 or later, where getActions and the other
      // TextClassification getters used below are available. It also needs non-null text, range
      // and classification state; failing any of these goes to the plain fallback path.
      if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classificationState != null && classificationState instanceof s1.o_2) {
         long rangeValue = range.a;
         Object owner = classificationState.h;
         he.c_2 mutex = classificationState.e;
         // The cached result in g is read only when mutex.f() returns true, and c(null) is then
         // called on the mutex. When f() returns false, classification stays null and only
         // fallback items are added.
         if (mutex.f()) {
            s1.f0_2 result = (s1.f0_2) classificationState.g.getValue();
            // The cached classification counts only if its stored range equals the current one and
            // its stored text matches the current text; otherwise a stale result for another
            // selection is ignored.
            classification = result != null && v3.n0_2.b(rangeValue, result.b) && od.j_2.b(text, result.a) ? result.c : null;
            mutex.c(null);
         }

         if (classification == null) {
            fallback.bind(menu);
         } else {
            boolean empty = classification.getActions().isEmpty();
            int index = 0;
            // With at least one action, the item for index 0 goes before the fallback items. With
            // no actions, an item with index -1 is added only if the classification has an icon or
            // non-empty label and also an intent or click listener; otherwise none is added.
            if (!empty) {
               k1.h_2 item = new k1.h_2(owner, classification, 0);
               menu.a.a(item);
            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                    && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
               k1.h_2 item = new k1.h_2(owner, classification, -1);
               menu.a.a(item);
            }

            fallback.bind(menu);
            List<RemoteAction> actions = classification.getActions();
            int size = actions.size();
            // Index 0 was already added ahead of the fallback items, so only later actions are
            // appended here. With three actions, items 1 and 2 follow the fallback entries; with
            // none the loop does nothing.
            for (; index < size; index++) {
               RemoteAction action = actions.get(index);
               if (index > 0) {
                  k1.h_2 item = new k1.h_2(owner, classification, index);
                  menu.a.a(item);
               }
            }
         }

         // range is non-null on this path because the guard checked it, so range.a can be read
         // directly.
         i1.b_2.a(menu, context, focused, text, range.a);
      } else {
         fallback.bind(menu);
         // Below API 28, or without a classification state, the final call still runs whenever
         // there is both text and a selection range.
         if (text != null && range != null) {
            i1.b_2.a(menu, context, focused, text, range.a);
         }
      }

      return yc.y_2.a;
   }
}
