package app.input;

import android.content.SharedPreferences;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velnetia.app.data.model.MsgVita;

import app.input.a_2;
import app.input.d_2;
import app.input.e_2;
import app.input.f_2;
import app.input.g_2;
import app.input.w_2;
import app.input.x_2;
import app.input.y_2;

import d1.q0_2;
import d1.q1_2;
import d1.u0_2;

import app.encoding.ue_2;

import app.images.w1_2;

import java.io.IOException;
import java.util.List;

import k3.b2_2;
import k3.c2_2;

import app.brand.SalesSearchViewModel;
import app.brand.ValueMapper;

import app.store.StoreProduct;
import app.store.Zone;

import app.core.a2_2;

import z1.b1_2;

import app.ui.ActionCallback;

import app.dispatch.ui.InvoiceLine;

/* One-argument function whose behaviour is selected by caseIndex. */
public class DispatchLambda implements nd.l_2 {
   public final int caseIndex;
   public final Object target;

   public DispatchLambda(int caseIndex, Object target, Object extra) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object k(Object value) {
      switch (caseIndex) {
         case 0: {
            g_2 current = (g_2)this.target;
            g_2 command = (g_2)value;
            // Reference equality marks the current command with " > "; the others get three spaces
            // so the listed lines stay aligned.
            String prefix = current == command ? " > " : "   ";
            String description;
            StringBuilder builder;
            int position;
            if (command instanceof a_2) {
               // Only the length of the committed text is reported, never the text itself.
               builder = new StringBuilder("CommitTextCommand(text.length=");
               a_2 commit = (a_2)command;
               builder.append(commit.a.L.length());
               builder.append(", newCursorPosition=");
               position = commit.b;
               description = a0.f_2.m(builder, position, ')');
            } else if (!(command instanceof x_2)) {
               if (command instanceof w_2) {
                  description = ((w_2)command).toString();
               } else if (command instanceof e_2) {
                  description = ((e_2)command).toString();
               } else if (command instanceof f_2) {
                  description = ((f_2)command).toString();
               } else if (command instanceof y_2) {
                  description = ((y_2)command).toString();
               } else if (command instanceof FinishComposingTextCommand) {
                  description = "FinishComposingTextCommand()";
               } else if (command instanceof d_2) {
                  description = "DeleteAllCommand()";
               } else {
                  // A null class name falls back to "{anonymous EditCommand}".
                  String name = od.v_2.a(command.getClass()).c();
                  description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
               }
            } else {
               builder = new StringBuilder("SetComposingTextCommand(text.length=");
               x_2 composing = (x_2)command;
               builder.append(composing.a.L.length());
               builder.append(", newCursorPosition=");
               position = composing.b;
               description = a0.f_2.m(builder, position, ')');
            }

            return prefix.concat(description);
         }
         case 1: {
            b1.o_2 owner = (b1.o_2)this.target;
            return owner.p((Integer)value, owner.d);
         }
         case 2: {
            b1.b0_2 controller = (b1.b0_2)this.target;
            // The delta is negated here and again on return, so the caller gets back its own sign
            // convention.
            float delta = -((Float)value);
            float result = 0.0F;
            // A negative delta proceeds only when controller.c() is true and a positive one only
            // when controller.a() is true. Otherwise 0 is returned and nothing is consumed. A zero
            // delta passes both checks.
            if (!(delta < 0.0F) || controller.c()) {
               if (!(delta > 0.0F) || controller.a()) {
                  // The pending amount is expected to be within half a unit on entry. If it is
                  // not, the message is reported and the drag still continues.
                  if (!(Math.abs(controller.h) <= 0.5F)) {
                     y0.b_2.c("entered drag with non-zero pending scroll");
                  }

                  controller.d = true;
                  controller.h += delta;
                  // Only an accumulated amount beyond half a unit is rounded and acted on. For
                  // example, 0.3 pending plus 0.4 gives 0.7, which rounds to 1.
                  if (Math.abs(controller.h) > 0.5F) {
                     float pending = controller.h;
                     int round = Math.round(pending);
                     b1.r_2 candidate = ((b1.r_2)controller.f.getValue()).f(round, !controller.b);
                     b1.r_2 selected = null;
                     if (candidate != null) {
                        b1.r_2 current = controller.c;
                        // When controller.c is already set, it must also advance by the same
                        // amount; if it cannot, nothing is selected.
                        if (current != null) {
                           b1.r_2 next = current.f(round, true);
                           if (next != null) {
                              controller.c = next;
                              selected = candidate;
                           }
                        } else {
                           selected = candidate;
                        }
                     }

                     if (selected != null) {
                        controller.g(candidate, controller.b, true);
                        controller.v.setValue(yc.y_2.a);
                        // pending minus h is the part of the accumulated amount consumed between
                        // capturing pending and this call.
                        controller.k(pending - controller.h, candidate);
                     } else {
                        k3.h0_2 flinger = controller.k;
                        if (flinger != null) {
                           flinger.k();
                        }

                        controller.k(pending - controller.h, controller.j());
                     }
                  }

                  // More than half a unit left over is removed from the reported delta and
                  // cleared. If delta is 3 and h stays 3, the result is 0.
                  if (!(Math.abs(controller.h) <= 0.5F)) {
                     delta -= controller.h;
                     controller.h = 0.0F;
                  }

                  result = delta;
               }
            }

            return -result;
         }
         case 3:
            return ((c1.u_2)this.target).x((Integer)value);
         case 4: {
            // Same steps as case 2, rounding with qd.a_2.f and without setting a flag like
            // controller.d.
            c1.y_2 slider = (c1.y_2)this.target;
            float delta = -((Float)value);
            float result = 0.0F;
            if (!(delta < 0.0F) || slider.c()) {
               if (!(delta > 0.0F) || slider.a()) {
                  if (!(Math.abs(slider.g) <= 0.5F)) {
                     y0.b_2.c("entered drag with non-zero pending scroll");
                  }

                  slider.g += delta;
                  if (Math.abs(slider.g) > 0.5F) {
                     float pending = slider.g;
                     int position = qd.a_2.f(pending);
                     c1.n_2 candidate = ((c1.n_2)slider.e.getValue()).f(position, !slider.b);
                     c1.n_2 selected = null;
                     if (candidate != null) {
                        c1.n_2 current = slider.c;
                        if (current != null) {
                           c1.n_2 next = current.f(position, true);
                           if (next != null) {
                              slider.c = next;
                              selected = candidate;
                           }
                        } else {
                           selected = candidate;
                        }
                     }

                     if (selected != null) {
                        slider.f(candidate, slider.b, true);
                        slider.r.setValue(yc.y_2.a);
                        slider.h(pending - slider.g, candidate);
                     } else {
                        k3.h0_2 joiner = slider.j;
                        if (joiner != null) {
                           joiner.k();
                        }

                        slider.h(pending - slider.g, slider.g());
                     }
                  }

                  if (!(Math.abs(slider.g) <= 0.5F)) {
                     delta -= slider.g;
                     slider.g = 0.0F;
                  }

                  result = delta;
               }
            }

            return -result;
         }
         case 5: {
            d1.f0_2 owner = (d1.f0_2)this.target;
            z1.h0_2 scope = (z1.h0_2)value;
            return new d.c_2(owner, 3);
         }
         case 6: {
            q0_2 measure = (q0_2)this.target;
            z1.h0_2 scope = (z1.h0_2)value;
            return new d.c_2(measure, 5);
         }
         case 7: {
            i2.h_2 handler = (i2.h_2)this.target;
            // A null handler counts as true.
            return handler != null ? handler.c(value) : true;
         }
         case 8: {
            od.u_2 holder = (od.u_2)this.target;
            c2_2 node = (c2_2)value;
            u0_2 child = ((q1_2) node).Y;
            // The list is created on the first visited node and reused afterwards. Returning
            // SkipSubtreeAndContinueTraversal keeps descendants of a visited node from being
            // collected.
            List list = (List)holder.K;
            if (list != null) {
               list.add(child);
            } else {
               list = ue_2.i(new u0_2[]{child});
            }

            holder.K = list;
            return b2_2.SkipSubtreeAndContinueTraversal;
         }
         case 9: {
            e7.d_2 owner = (e7.d_2)this.target;
            // The exception is dropped; only owner.V is set.
            IOException error = (IOException)value;
            owner.V = true;
            return yc.y_2.a;
         }
         case 10: {
            s1.k_2 source = (s1.k_2)this.target;
            s3.k_2 sink = (s3.k_2)value;
            s3.w_2 key = s1.a0_2.c;
            h1.l0_2 mode = h1.l0_2.Cursor;
            long time = source.a();
            s1.y_2 anchor = s1.y_2.Middle;
            sink.i(key, new s1.z_2(mode, time, anchor, true));
            return yc.y_2.a;
         }
         case 11: {
            w1_2 owner = (w1_2)this.target;
            float floatValue = (Float)value;
            b1_2 start = owner.a;
            float next = start.h() + floatValue;
            b1_2 end = owner.b;
            // Clamps the move so start stays within 0 and end.h(), and returns the amount actually
            // applied. With start 80, end 100 and +30, the result is 20; with -90, it is -80.
            if (next > end.h()) {
               floatValue = end.h() - start.h();
            } else if (next < 0.0F) {
               floatValue = -start.h();
            }

            start.i(start.h() + floatValue);
            return floatValue;
         }
         case 12: {
            kc.c_2 owner = (kc.c_2)this.target;
            u2.d_2 density = (u2.d_2)value;
            long origin = owner.a;
            float size = density.u(18);
            // The same size is packed into the high and low 32 bits as raw float bits. The mask
            // keeps the low half from spilling into the high half.
            long packed = (long)Float.floatToRawIntBits(size) << 32 | (long)Float.floatToRawIntBits(size) & 4294967295L;
            float gap = density.u(1.5F);
            // Dash pattern of 6 on and 5 off, each value passed through density.u, with phase 0.
            float[] intervals = new float[]{density.u(6), density.u(5)};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            s2.i_2 wrapper = new s2.i_2(effect);
            u2.h_2 style = new u2.h_2(gap, 0.0F, 0, 0, wrapper, 14);
            density.D(origin, 0L, u2.d_2.v0(density.d(), 0L), packed, style);
            return yc.y_2.a;
         }
         case 13: {
            SalesSearchViewModel viewModel = (SalesSearchViewModel)this.target;
            StoreProduct product = (StoreProduct)value;
            viewModel.selectItem(product);
            return yc.y_2.a;
         }
         case 14: {
            he.c_2 mutex = (he.c_2)this.target;
            Throwable error = (Throwable)value;
            mutex.c(null);
            return yc.y_2.a;
         }
         case 15: {
            i2.h_2 handler = ((i2.f_2)this.target).M;
            return handler != null ? handler.c(value) : true;
         }
         case 16: {
            od.s source = (od.s)this.target;
            InvoiceLine line = (InvoiceLine)value;
            return InvoiceLine.copy(line, source.K, false, null, 29);
         }
         case 17: {
            j2.u_2 holder = (j2.u_2)this.target;
            // The entry is created and registered in cache.f under the lock before cache.c uses
            // it, so concurrent calls share one entry.
            synchronized(holder.g) {
               j2.t_2 cache = holder.i;
               Object key = cache.b;
               int slot = cache.d;
               o0.a0_2 entry = cache.c;
               if (entry == null) {
                  entry = new o0.a0_2();
                  cache.c = entry;
                  cache.f.m(key, entry);
               }

               cache.c(value, slot, key, entry);
            }

            return yc.y_2.a;
         }
         case 18: {
            k0.k_2 owner = (k0.k_2)this.target;
            return owner;
         }
         case 19: {
            Drawable drawable = (Drawable)this.target;
            u2.d_2 density = (u2.d_2)value;
            s2.p_2 paint = density.y().f();
            // density.d() carries width in the high 32 bits and height in the low 32 bits as float
            // bits; each is truncated to int.
            drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(density.d() >> 32)), (int)Float.intBitsToFloat((int)(density.d() & 4294967295L)));
            drawable.draw(s2.c_2.a(paint));
            return yc.y_2.a;
         }
         case 20: {
            MsgVita message = (MsgVita)this.target;
            String column = (String)value;
            // Gives -1 when the column is absent; case 21 relies on this to choose its format.
            return message.columns.indexOf(column);
         }
         case 21: {
            DispatchLambda self = (DispatchLambda)this.target;
            List list = (List)value;
            ActionCallback callback = new ActionCallback(23, list, self);
            String text;
            // The formats are tried in order: expiry, then debt, then units. With none of these
            // columns, all values are joined with ", ".
            if (((Number)self.k("Vence")).intValue() >= 0) {
               Object product = callback.k("Producto");
               Integer days = wd.t_2.q((String)callback.k("Días"));
               // Missing or unparsable days count as 0, so "vence" is used; only negative days
               // give "venció".
               String state = (days != null ? days : 0) < 0 ? "venció" : "vence";
               Object expiry = callback.k("Vence");
               Object stock = callback.k("Stock");
               text = product + ", " + state + " el " + expiry + ", quedan " + stock;
            } else if (((Number)self.k("Debe")).intValue() >= 0) {
               Object who = callback.k("Quién");
               Object debt = callback.k("Debe");
               Object product = callback.k("Producto");
               text = who + " debe " + debt + " de " + product;
            } else if (((Number)self.k("Unidades")).intValue() >= 0) {
               Object product = callback.k("Producto");
               Object units = callback.k("Unidades");
               text = product + ", " + units + " unidades";
            } else {
               text = zc.k_2.C(list, ", ", null, null, null, 62);
            }

            return text;
         }
         case 22: {
            DispatchLambda self = (DispatchLambda)this.target;
            List list = (List)value;
            // Prefixes each row with "- ".
            return "- " + self.k(list);
         }
         case 23: {
            n1.b_2 owner = (n1.b_2)this.target;
            j1.a_2 snapshot = (j1.a_2)value;
            owner.a0.i(snapshot, k3.f_2.h(owner, AndroidCompositionLocals_androidKt.b));
            return yc.y_2.a;
         }
         case 24: {
            j1.a_2 snapshot = (j1.a_2)this.target;
            nd.l_2 callback = (nd.l_2)value;
            callback.k(snapshot);
            return yc.y_2.a;
         }
         case 25: {
            DispatchLambda self = (DispatchLambda)this.target;
            c2_2 node = (c2_2)value;
            // Only n1.a_2 nodes are accepted; any other node is reported and yields null.
            if (node instanceof n1.a_2) {
               self.k(((n1.a_2)node).Y);
               Boolean handled = true;
               return handled;
            }

            a0.d_2.w("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            return null;
         }
         case 26: {
            o1.c_2 owner = (o1.c_2)this.target;
            z1.h0_2 scope = (z1.h0_2)value;
            return new d.c_2(owner, 11);
         }
         case 27: {
            q1.q_2 service = (q1.q_2)this.target;
            g_2 command = (g_2)value;
            service.a(command);
            return yc.y_2.a;
         }
         case 28: {
            Zone zone = (Zone)this.target;
            SharedPreferences.Editor editor = (SharedPreferences.Editor)value;
            // A null zone removes all four keys, so a later read finds no partial zone.
            if (zone == null) {
               editor.remove("zona_lat");
               editor.remove("zona_lng");
               editor.remove("zona_radio");
               editor.remove("zona_puntos");
            } else {
               // Coordinates are stored as strings, and the points are joined with ";".
               editor.putString("zona_lat", String.valueOf(zone.lat));
               editor.putString("zona_lng", String.valueOf(zone.lng));
               editor.putInt("zona_radio", zone.radius);
               editor.putString("zona_puntos", zc.k_2.C(zone.points, ";", null, null, new ValueMapper(16), 30));
            }

            return yc.y_2.a;
         }
         default: {
            // Every caseIndex not listed above, including negative ones, ends up here.
            nd.p_2 owner = (nd.p_2)this.target;
            a2_2 animation = r0.d_2.j;
            r0.i_2 scope = (r0.i_2)value;
            owner.i(scope.e.getValue(), animation.b.k(scope.f));
            return yc.y_2.a;
         }
      }
   }

   /**
    * Takes the same fields as the three-argument constructor, in reverse order and without the
    * extra argument.
    */
   public DispatchLambda(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }
}
