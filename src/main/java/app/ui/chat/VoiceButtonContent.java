/*
 * Draws the content of the voice button: an icon, a spacer and a label chosen from listening and
 * preparingVoice. While listening and not preparing, the icon comes from VolumeIcons.volumeUp().
 * Otherwise a rounded volume-up vector is built on first use, stored in VolumeUpCache.icon and
 * reused in later compositions. The label is "Escuchar" when not listening, "Preparando voz…"
 * while listening and preparing, and "Detener" while only listening.
 */
package app.ui.chat;

import app.color.ApplicationHolder;
import app.color.Text;

import app.encoding.VolumeIcons;
import app.encoding.VolumeUpCache;

import j5.j_2;

import l2.ModifierCompanion;

import nd.ComposeFunction3;

import s2.ColorValue;
import s2.SolidBrush;

import y2.ImageVectorBuilder;
import y2.VectorConstants;
import y2.f_2;

import yc.y_2;

import z0.Spacer;

import z1.r_2;

public final class VoiceButtonContent implements nd.q_2 {
    public final boolean listening;
    public final boolean preparingVoice;

    public VoiceButtonContent(final boolean listening, final boolean preparingVoice) {
        this.listening = listening;
        this.preparingVoice = preparingVoice;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2)composerArg;
        int changed = (int)(((Integer)changedArg));
        // The lowest bit of changed and whether changed & 0x11 differs from 16 are passed to
        // composer.S. When S returns false, nothing is drawn and composer.V runs instead.
        if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            f_2 icon;
            // Both flags matter: listening while preparingVoice is still true uses the cached
            // rounded icon.
            if(this.listening && !this.preparingVoice) {
                icon = VolumeIcons.volumeUp();
            }
            else {
                icon = VolumeUpCache.icon;
                // A null cache means first use; once it is filled, later compositions skip the
                // builder entirely.
                if(icon == null) {
                    // Built once and cached for later compositions
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorConstants.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValue.black);
                    // The path commands below end up in the cached icon, so once it is built,
                    // every composition that reaches this branch shows the same shape without
                    // rebuilding it.
                    j_2 path = new j_2(4);
                    path.o(3.0F, 10.0F);
                    path.u(4.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(3.0F);
                    path.n(3.29F, 3.29F);
                    path.h(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    path.m(12.0F, 6.41F);
                    path.h(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.m(7.0F, 9.0F);
                    path.m(4.0F, 9.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.e();
                    path.o(16.5F, 12.0F);
                    path.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.u(8.05F);
                    path.h(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.e();
                    path.o(14.0F, 4.45F);
                    path.u(0.2F);
                    path.h(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                    path.g(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                    path.q(-1.82F, 5.47F, -4.4F, 6.5F);
                    path.h(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                    path.u(0.2F);
                    path.h(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                    path.g(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                    path.q(-2.4F, -7.11F, -5.79F, -8.4F);
                    path.h(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                    path.e();
                    ImageVectorBuilder.addPath(builder, path.a, brush);
                    icon = builder.build();
                    VolumeUpCache.icon = icon;
                }
            }
            ApplicationHolder.icon(icon, null, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 18), 0L, composer, 0x1B0, 8);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 6), composer);
            // The label follows the same two flags as the icon, so the text and the icon always
            // change together.
            Text.text((this.listening ? (this.preparingVoice ? "Preparando voz…" : "Detener") : "Escuchar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        else {
            composer.V();
        }
        return y_2.a;
    }
}
