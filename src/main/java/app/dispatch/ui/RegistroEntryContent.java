/*
 * Supplies per-item content for three lazy lists, chosen by kind: 0 draws a scanned code entry
 * with its catalogue match, 1 draws a store product row with two actions, and any other value
 * draws a chat message. In each case m receives the list scope, the item index, the composer and a
 * change mask, reads items at that index, and casts payload and extra to what that case needs. The
 * same class therefore carries different payload types per kind, so kind and the constructor
 * arguments must agree. Every case ends by returning yc.y_2.a.
 */
package app.dispatch.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.ProductRows;
import app.ui.chat.ActionConfirmHandler;
import app.ui.chat.ChatScreens;
import app.ui.chat.ChatViewModel;
import app.ui.chat.VitaUiState;
import app.common.CapturedAction;
import app.components.Components;
import app.format.BarcodeUtils;
import app.product.form.DeferredAction;
import app.product.form.KindedCallback;
import app.store.StoreProduct;
import app.theme.AppTheme;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.CodigoEnt;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.MsgVita;

import java.util.ArrayList;
import java.util.List;

import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;

import z0.a1_2;
import z0.z0_2;

import z1.l2_2;
import z1.m2_2;
import z1.t0_2;

public final class RegistroEntryContent implements nd.r_2 {
	public final int kind;
	public final List items;
	public final Object payload;
	public final Object extra;

	/**
	 * The argument order (list, payload, extra, kind) differs from the field order, with kind
	 * last.
	 */
	public RegistroEntryContent(List list, Object payload, Object extra, int kind) {
		this.kind = kind;
		this.items = list;
		this.payload = payload;
		this.extra = extra;
	}

	@Override
	public final Object m(Object arg0, Object arg1, Object arg2, Object arg3) {
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
				final int i = ((Number) arg1).intValue();
				z1.r_2 composer = (z1.r_2) arg2;
				int mask = ((Number) arg3).intValue();
				final ScanViewModel vm = (ScanViewModel) this.payload;
				// Mask values 2 and 4 record the scope's state and 16 and 32 the index's. Each
				// pair is filled from the composer only when the caller passed neither bit of that
				// pair.
				if ((mask & 6) == 0) {
					mask |= composer.f(scope) ? 4 : 2;
				}
				if ((mask & 48) == 0) {
					mask |= composer.d(i) ? 32 : 16;
				}
				// The second argument is false only when mask & 0x93 equals 146, that is, bits 2,
				// 16 and 128 set and bit 1 clear. What composer.S returns then decides between
				// composer.V() and drawing the row.
				if (!composer.S(mask & 1, (mask & 0x93) != 146)) {
					composer.V();
				} else {
					final CodigoEnt e = (CodigoEnt) this.items.get(i);
					composer.b0(-2028012505);
					// Catalogue item whose code matches this entry
					Catalogo catalogo = vm.currentCatalogo();
					Item hit = null;
					// With no current catalogue, hit stays null, so the image and the section used
					// for the accent are null too.
					if (catalogo != null) {
						ArrayList entries = catalogo.allItems();
						int size = entries.size();
						// The linear scan stops at the first matching item, so if two items share
						// a code the earlier one wins.
						for (int n = 0; n < size; n++) {
							Item candidate = (Item) entries.get(n);
							if (od.j_2.b(candidate.code, e.code)) {
								hit = candidate;
								break;
							}
						}
					}
					composer.b0(-1866534363);
					List palette = AppTheme.current(composer).palette;
					int keys = zc.k_2.z((Iterable) ((Catalogo) this.extra).secciones.keySet(), hit != null ? hit.section : null);
					long accent;
					// keys serves as a palette position: within 0..size-1 it picks that palette
					// colour, and anything else falls back to the theme fallback. With five
					// palette colours, keys 2 gives the third colour, while -1 or 7 give the
					// fallback.
					if (keys >= 0 && keys < palette.size()) {
						accent = ((s2.r_2) palette.get(keys)).a;
					} else {
						long fallback = AppTheme.current(composer).fallback;
						accent = new s2.r_2(fallback).a;
					}
					composer.p(false);
					l2.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(scope);
					z0.c_2 top = z0.h_2.c;
					l2.h_2 vertical = l2.c_2.W;
					// This outer column holds, in order, the main row, the caption row with the
					// quantity stepper, and a separator.
					z0.q_2 columnPolicyRes = z0.p_2.a(top, vertical, composer, 0);
					int hashKey = Long.hashCode(composer.T);
					h2.h_2 layoutInfo = composer.l();
					l2.r_2 modifier = l2.a_2.c(itemModifier, composer);
					composer.f0();
					if (composer.S) {
						composer.k(k3.j_2.b);
					} else {
						composer.p0();
					}
					k3.h_2 updateSetMeasurePolicy = k3.j_2.f;
					z1.b_2.y(columnPolicyRes, updateSetMeasurePolicy, composer);
					k3.h_2 updateSetDensity = k3.j_2.e;
					z1.b_2.y(layoutInfo, updateSetDensity, composer);
					k3.h_2 updateSetReconcile = k3.j_2.g;
					if (composer.S || !od.j_2.b(composer.P(), hashKey)) {
						m2.a_2.r(hashKey, composer, hashKey, updateSetReconcile);
					}
					k3.h_2 updateSetModifier = k3.j_2.d;
					z1.b_2.y(modifier, updateSetModifier, composer);
					float padH = 12;
					l2.r_2 dp = androidx.compose.foundation.layout.c_2.f(l2.o_2.b, 1.0F);
					l2.r_2 dpR = androidx.compose.foundation.layout.a_2.m(dp, 0.0F, padH, 1);
					l2.i_2 horizontal = l2.c_2.U;
					a1_2 rowPolicyRes = z0_2.a(z0.h_2.a, horizontal, composer, 48);
					int hashKey1 = Long.hashCode(composer.T);
					h2.h_2 layoutInfo1 = composer.l();
					l2.r_2 modifier1 = l2.a_2.c(dpR, composer);
					composer.f0();
					if (composer.S) {
						composer.k(k3.j_2.b);
					} else {
						composer.p0();
					}
					z1.b_2.y(rowPolicyRes, updateSetMeasurePolicy, composer);
					z1.b_2.y(layoutInfo1, updateSetDensity, composer);
					if (composer.S || !od.j_2.b(composer.P(), hashKey1)) {
						m2.a_2.r(hashKey1, composer, hashKey1, updateSetReconcile);
					}
					z1.b_2.y(modifier1, updateSetModifier, composer);
					String img = hit != null ? hit.image : null;
					// The image comes from the catalogue match (null when there is none) and the
					// title from e.name, tinted with the section accent.
					Components.TitleSubtitle(img, e.name, 60, null, new s2.r_2(accent), composer, 384, 8);
					z0.b_2.d(androidx.compose.foundation.layout.c_2.t(l2.o_2.b, 14), composer);
					float weight = 1.0F;
					if (!(weight > 0.0)) {
						a1.a_2.a("invalid weight; must be greater than zero");
					}
					// Weight 1 gives this text column the width left after the image and the 14
					// spacer.
					LayoutWeightElement rowWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
					z0.q_2 columnPolicyRes1 = z0.p_2.a(z0.h_2.g(2), vertical, composer, 6);
					int hashKey2 = Long.hashCode(composer.T);
					h2.h_2 layoutInfo2 = composer.l();
					l2.r_2 modifier2 = l2.a_2.c(rowWeight, composer);
					composer.f0();
					if (composer.S) {
						composer.k(k3.j_2.b);
					} else {
						composer.p0();
					}
					z1.b_2.y(columnPolicyRes1, updateSetMeasurePolicy, composer);
					z1.b_2.y(layoutInfo2, updateSetDensity, composer);
					if (composer.S || !od.j_2.b(composer.P(), hashKey2)) {
						m2.a_2.r(hashKey2, composer, hashKey2, updateSetReconcile);
					}
					z1.b_2.y(modifier2, updateSetModifier, composer);
					// The first text line is e.name formatted by BarcodeUtils.formatCode.
					String lotText = BarcodeUtils.formatCode(e.name);
					m2_2 appTypographyRes = fa_2.a;
					v3.o0_2 effectiveStyle = ((ea_2) composer.j(appTypographyRes)).h;
					q9_2.b(lotText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, effectiveStyle, composer, 0, 24960, 110590);
					// The lot is shown as is. A second part, "vence " plus the formatted e.expiry, is
					// added only when e.expiry is non-null and the lot doesn't mention "vence".
					String expiry = e.lot;
					String expLabel = null;
					String expiryField = e.expiry;
					if (expiryField != null) {
						// Example: a lot "L-7" with a non-null expiry gives the parts "L-7" and
						// "vence " plus formatDate(expiry). A lot that already contains "vence"
						// keeps only the lot part.
						boolean mentionsVence = expiry != null ? wd.m_2.s(expiry, "vence", true) : false;
						if (mentionsVence) {
							expiryField = null;
						}
						if (expiryField != null) {
							expLabel = "vence ".concat(BarcodeUtils.formatDate(expiryField));
						} else {
							expLabel = null;
						}
					}
					// A null lot or null label still goes into the array. The line below is drawn
					// only when the text built from the parts with the " · " separator is
					// non-empty.
					List expList = zc.j_2.o(new String[]{expiry, expLabel});
					int mask2 = 62;
					String expirationLine = zc.k_2.C(expList, " · ", null, null, null, mask2);
					boolean hasExpiry = expirationLine.length() > 0;
					if (hasExpiry) {
						composer.b0(-1469276065);
						v3.o0_2 appType = ((ea_2) composer.j(appTypographyRes)).k;
						long secondary = AppTheme.current(composer).secondary;
						q9_2.b(expirationLine, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, appType, composer, 0, 0, 131066);
					} else {
						composer.b0(-1481945207);
					}
					composer.p(false);
					String code = e.code;
					// The third line is the raw code, with "  ·  lote nuevo" appended for new
					// lots; for example, code 7501 with isNew becomes "7501  ·  lote nuevo".
					String codeLine = code + (e.isNew ? "  ·  lote nuevo" : "");
					v3.o0_2 appType = ((ea_2) composer.j(appTypographyRes)).l;
					long secondary3 = AppTheme.current(composer).secondary;
					q9_2.b(codeLine, null, secondary3, 0L, null, 0L, null, 0L, 0, false, 0, 0, appType, composer, 0, 0, 131066);
					composer.p(true);
					composer.p(true);
					float padBottom = 12;
					mask2 = 7;
					float fillPx = 0.0F;
					float padV = 0.0F;
					float fillPy = 0.0F;
					float patchedPadX = 1.0F;
					// The second row is full width, with 12 passed as padBottom. It holds the
					// "Etiquetas" caption, whose weight 1 pushes the stepper to the end, followed
					// by the quantity stepper.
					l2.r_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(l2.o_2.b, patchedPadX), fillPy, padV, fillPx, padBottom, mask2);
					a1_2 rowPolicyRes1 = z0_2.a(z0.h_2.a, horizontal, composer, 48);
					int hashKey3 = Long.hashCode(composer.T);
					h2.h_2 layoutInfo3 = composer.l();
					l2.r_2 modifier4 = l2.a_2.c(modifier3, composer);
					composer.f0();
					if (composer.S) {
						composer.k(k3.j_2.b);
					} else {
						composer.p0();
					}
					z1.b_2.y(rowPolicyRes1, updateSetMeasurePolicy, composer);
					z1.b_2.y(layoutInfo3, updateSetDensity, composer);
					if (composer.S || !od.j_2.b(composer.P(), hashKey3)) {
						m2.a_2.r(hashKey3, composer, hashKey3, updateSetReconcile);
					}
					z1.b_2.y(modifier4, updateSetModifier, composer);
					v3.o0_2 captionStyle = ((ea_2) composer.j(appTypographyRes)).k;
					long lightGray = AppTheme.current(composer).secondary;
					float weight2 = 1.0F;
					if (!(weight2 > 0.0)) {
						a1.a_2.a("invalid weight; must be greater than zero");
					}
					LayoutWeightElement lotRowContainer = new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
					q9_2.b("Etiquetas", lotRowContainer, lightGray, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
					int qty = e.quantity;
					// Each of the three stepper callbacks is stored in the composition. It is
					// rebuilt only when vm or e changes or nothing is stored yet; otherwise
					// recompositions reuse the stored one.
					boolean lotSelectionState = composer.h(vm) | composer.f(e);
					Object lotRowContainer2 = composer.P();
					t0_2 empty = z1.n_2.a;
					if (lotSelectionState || lotRowContainer2 == empty) {
						lotRowContainer2 = new CodeStepAction(vm, e, 0);
						composer.m0(lotRowContainer2);
					}
					boolean secondChanged = composer.h(vm) | composer.f(e);
					Object secondStep = composer.P();
					if (secondChanged || secondStep == empty) {
						secondStep = new CodeStepAction(vm, e, 1);
						composer.m0(secondStep);
					}
					boolean quantityChanged = composer.h(vm) | composer.f(e);
					Object quantityChange = composer.P();
					if (quantityChanged || quantityChange == empty) {
						quantityChange = new CapturedAction(7, vm, e);
						composer.m0(quantityChange);
					}
					// The stepper gets the current quantity, the two CodeStepAction callbacks
					// (steps 0 and 1) and the CapturedAction of kind 7.
					Components.QuantityStepper(qty, (nd.a_2) lotRowContainer2, (nd.a_2) secondStep, (nd.l_2) quantityChange, null, composer, 0);
					composer.p(true);
					Components.Separator(null, composer, 0);
					composer.p(true);
					composer.p(false);
				}
				break;
			}
			case 1: {
				androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
				final int i = ((Number) arg1).intValue();
				z1.r_2 composer = (z1.r_2) arg2;
				int mask = ((Number) arg3).intValue();
				// Here payload is the KindedCallback and extra the a4.h_2 value. Each is captured
				// together with the product in a DeferredAction, of kinds 3 and 4.
				final a4.h_2 addRange = (a4.h_2) this.extra;
				final KindedCallback idx = (KindedCallback) this.payload;
				if ((mask & 6) == 0) {
					mask |= composer.f(scope) ? 4 : 2;
				}
				if ((mask & 48) == 0) {
					mask |= composer.d(i) ? 32 : 16;
				}
				if (!composer.S(mask & 1, (mask & 0x93) != 146)) {
					composer.V();
				} else {
					final StoreProduct producto = (StoreProduct) this.items.get(i);
					composer.b0(139126978);
					z0.q_2 columnPolicyRes = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
					int hashKey = Long.hashCode(composer.T);
					h2.h_2 layoutInfo = composer.l();
					l2.r_2 modifier = l2.a_2.c(l2.o_2.b, composer);
					composer.f0();
					if (composer.S) {
						composer.k(k3.j_2.b);
					} else {
						composer.p0();
					}
					k3.h_2 updateSetMeasurePolicy = k3.j_2.f;
					z1.b_2.y(columnPolicyRes, updateSetMeasurePolicy, composer);
					k3.h_2 updateSetDensity = k3.j_2.e;
					z1.b_2.y(layoutInfo, updateSetDensity, composer);
					k3.h_2 updateSetReconcile = k3.j_2.g;
					if (composer.S || !od.j_2.b(composer.P(), hashKey)) {
						m2.a_2.r(hashKey, composer, hashKey, updateSetReconcile);
					}
					k3.h_2 updateSetModifier = k3.j_2.d;
					z1.b_2.y(modifier, updateSetModifier, composer);
					composer.b0(-515362484);
					boolean w2 = composer.f(idx) | composer.h(producto);
					Object rememberKey2 = composer.P();
					t0_2 empty = z1.n_2.a;
					// The action is rebuilt when the callback or the product changes; otherwise
					// the stored action is reused.
					if (w2 || rememberKey2 == empty) {
						rememberKey2 = new DeferredAction(3, idx, producto);
						composer.m0(rememberKey2);
					}
					composer.p(false);
					boolean w3 = composer.f(addRange) | composer.h(producto);
					Object keyedAction = composer.P();
					if (w3 || keyedAction == empty) {
						keyedAction = new DeferredAction(4, addRange, producto);
						composer.m0(keyedAction);
					}
					// The product row comes first, then a separator, inside a column with the
					// default modifier.
					ProductRows.lotItem(producto, (nd.a_2) rememberKey2, (nd.a_2) keyedAction, composer, 0);
					Components.Separator(null, composer, 0);
					composer.p(true);
					composer.p(false);
				}
				break;
			}
			default: {
				androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
				final int i = ((Number) arg1).intValue();
				z1.r_2 composer = (z1.r_2) arg2;
				int mask = ((Number) arg3).intValue();
				// extra is a state holder whose value is read as VitaUiState, and payload is the
				// ChatViewModel.
				l2_2 s = (l2_2) this.extra;
				final ChatViewModel vm = (ChatViewModel) this.payload;
				if ((mask & 6) == 0) {
					mask |= composer.f(scope) ? 4 : 2;
				}
				if ((mask & 48) == 0) {
					mask |= composer.d(i) ? 32 : 16;
				}
				if (!composer.S(mask & 1, (mask & 0x93) != 146)) {
					composer.V();
				} else {
					final MsgVita msg = (MsgVita) this.items.get(i);
					composer.b0(700706213);
					// isReading is true only for the message whose index equals reading, so at
					// most one row shows as being read.
					boolean isReading = ((VitaUiState) s.getValue()).reading == i;
					boolean loadingVoice = ((VitaUiState) s.getValue()).loadingVoice;
					boolean thinking = ((VitaUiState) s.getValue()).thinking;
					// Whether the item index may have changed since the last composition
					int indexFlags = mask & 112 ^ 48;
					// The handler is rebuilt when vm changes or when the 48 bits of mask flag that
					// the index may have changed.
					boolean pane = composer.h(vm) | (indexFlags > 32 && composer.d(i) || (mask & 48) == 32);
					Object rememberKey2 = composer.P();
					t0_2 empty = z1.n_2.a;
					if (pane || rememberKey2 == empty) {
						rememberKey2 = new LineOpenAction(vm, i, 1);
						composer.m0(rememberKey2);
					}
					boolean rememberHandler = composer.h(vm) | (indexFlags > 32 && composer.d(i) || (mask & 48) == 32);
					Object keyedAction = composer.P();
					if (rememberHandler || keyedAction == empty) {
						keyedAction = new ActionConfirmHandler(i, vm);
						composer.m0(keyedAction);
					}
					// Both handlers are built from vm and the index i rather than from msg.
					ChatScreens.MessageItem(msg, isReading, loadingVoice, thinking, (nd.a_2) rememberKey2, (nd.l_2) keyedAction, composer, 0);
					composer.p(false);
				}
				break;
			}
		}
		return yc.y_2.a;
	}

}
