package com.tordario.led;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView
{
    int myddirection=0;
    public ImageCompass(Context context)
    {
        super(context);
        mydPaint.setColor(Color.WHITE);
        mydPaint.setStrokeWidth(2);
        mydPaint.setStyle(Paint.Style.STROKE);
        this.setImageResource(R.drawable.compassnavigator);
    }


    @Override
    public void onDraw(Canvas canvas)
    {
        int h=getHeight();
        int w=getWidth();
        // Rotating before super.onDraw turns the drawn image by myddirection degrees about the
        // centre, e.g. (50,50) in a 100x100 view.
        canvas.rotate(myddirection,w/2,h/2);
        super.onDraw(canvas);
    }

    Paint mydPaint = new Paint();

    public void setDirection(int direction)
    {
        myddirection=direction;
        // Forces onDraw to run again with the new angle.
        invalidate();
    }

}
