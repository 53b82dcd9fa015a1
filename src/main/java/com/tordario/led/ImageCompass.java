package com.tordario.led;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView
{
    int myDirection=0;
    public ImageCompass(Context context)
    {
        super(context);
        myPaint.setColor(Color.WHITE);
        myPaint.setStrokeWidth(2);
        myPaint.setStyle(Paint.Style.STROKE);
        this.setImageResource(R.drawable.compassnavigator);
    }


    @Override
    public void onDraw(Canvas canvas)
    {
        int h=getHeight();
        int w=getWidth();
        // Rotating before super.onDraw turns the drawn image by myDirection degrees about the
        // centre, e.g. (50,50) in a 100x100 view.
        canvas.rotate(myDirection,w/2,h/2);
        super.onDraw(canvas);
    }

    Paint myPaint = new Paint();

    public void setDirection(int direction)
    {
        myDirection=direction;
        // Forces onDraw to run again with the new angle.
        invalidate();
    }

}
