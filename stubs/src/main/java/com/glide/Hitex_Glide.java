// Stand-in for the B4A library Hitex_Glide (com.glide.Hitex_Glide), handing on to Glide: loads an
// image (a link, or a file of a B4A folder, the assets included) into an ImageView, telling the
// listener's sub <event>_onlistenerresourceready when it is ready; GetBitmap loads a link as a bitmap
// for <event>_ongetbitmap. A failed load leaves the view as it was and raises nothing.
package com.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Hitex_Glide {
    public GlideRequest With(BA ba) {
        return new GlideRequest();
    }

    /** The image at the link. */
    public GlideRequest Load2(BA ba, String url) {
        GlideRequest r = new GlideRequest();
        r.model = url;
        return r;
    }

    /** Loads the image at the link as a bitmap; <event>_ongetbitmap(link, bitmap) gets it. */
    public void GetBitmap(final BA ba, String eventName, final String url) {
        final String event = eventName.toLowerCase(BA.cul);
        Glide.with(BA.applicationContext).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
                b.setObject(resource);
                ba.raiseEvent2(Hitex_Glide.this, true, event + "_ongetbitmap", false, url, b);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /** One load: its source, its listener, then Into the view. */
    public static class GlideRequest {
        Object model;
        private BA listenerBA;
        private String listenerEvent;
        private Object extra;

        /** The file of a B4A folder (File.DirAssets: the app's assets). */
        public GlideRequest Load(String dir, String fileName) {
            model = File.getDirAssets().equals(dir) ? Uri.parse("file:///android_asset/" + fileName) : new java.io.File(dir, fileName);
            return this;
        }

        /** The sub <event>_onlistenerresourceready(image, extra) of ba's module. */
        public GlideRequest Listener(BA ba, String eventName, Object extra) {
            listenerBA = ba;
            listenerEvent = eventName.toLowerCase(BA.cul);
            this.extra = extra;
            return this;
        }

        public void Into(ImageViewWrapper view) {
            com.bumptech.glide.RequestBuilder<Drawable> b = Glide.with(view.getObject()).load(model);
            if (listenerBA != null) {
                b = b.listener(new RequestListener<Drawable>() {
                    public boolean onLoadFailed(GlideException e, Object m, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    public boolean onResourceReady(Drawable resource, Object m, Target<Drawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        listenerBA.raiseEvent2(GlideRequest.this, true, listenerEvent + "_onlistenerresourceready", false,
                                resource, extra);
                        return false;
                    }
                });
            }
            b.into(view.getObject());
        }
    }
}
