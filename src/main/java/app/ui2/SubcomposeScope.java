/*
 * Value object bundling the parent scope, the AsyncPainter and the layout choices an image
 * subcomposition needs. ScreenSectionLambda kind 0 reads painter.state from it, and
 * ImageContentRenderer passes it to renderImage. Equality and hashing use the same five fields, so
 * equal scopes hash equally. Alpha, color filter and clipToBounds are not stored; the methods
 * treat them as the fixed values 1.0, null and true.
 */
package app.ui2;

import arrange.Scope;
import checks.Equality;
import scale.ContentScaling;
import ui.ContentAlignment;
import util.MapUtils;

public final class SubcomposeScope implements Scope {
    public final Scope parentScope;
    public final AsyncPainter painter;
    public final String contentDescription;
    public final ContentAlignment alignment;
    public final ContentScaling contentScale;

    public SubcomposeScope(Scope parentScope, AsyncPainter painter, String contentDescription, ContentAlignment alignment,
                           ContentScaling contentScale){
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }else if(!(other instanceof SubcomposeScope)){
            return false;
        }else{
            SubcomposeScope object = (SubcomposeScope) other;
            if(!Equality.areEqual(parentScope, object.parentScope)){
                return false;
            }else if(!painter.equals(object.painter)){
                return false;
            }else if(!Equality.areEqual(contentDescription, object.contentDescription)){
                return false;
            }else if(!Equality.areEqual(alignment, object.alignment)){
                return false;
            }else if(!Equality.areEqual(contentScale, object.contentScale)){
                return false;
            }else if(Float.compare(1.0f, 1.0f) != 0){
                return false;
            }else{
                return true;
            }
        }
    }

    @Override
    public final int hashCode(){
        // parentScope, painter, alignment and contentScale are dereferenced directly here, so they
        // must be non-null. Only contentDescription maps null to 0.
        int result = this.parentScope.hashCode() * 31;
        result = (this.painter.hashCode() + result) * 31;
        String contentDescription = this.contentDescription;
        result = (result + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
        result = (this.alignment.hashCode() + result) * 31;
        result = MapUtils.hashWithFloat(1.0f, (this.contentScale.hashCode() + result) * 31, 961);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString(){
        // The last three values are literals, so this output stays the same even when other code
        // varies those settings.
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
