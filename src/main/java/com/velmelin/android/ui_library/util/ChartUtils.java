/*
 * Computes the point on a circle at a given angle in degrees, measured from the positive x axis
 * toward positive y, which is clockwise on a screen where y grows downward. The second overload
 * shifts the angle by a start angle before delegating.
 */
package com.velmelin.android.ui_library.util;

import android.graphics.PointF;

public class ChartUtils {
    public static PointF calcArcEndPointXY(float cirX, float cirY, float radius, float cirAngle){
        float arcAngle = (float) (cirAngle * Math.PI / 180.0);//将角度转换为弧度
        // Angles below 90, negative ones included, use cos and sin directly; for example center
        // (0,0), radius 10, angle 0 gives (10,0).
        if(cirAngle <90 ){
            cirX+= (float) Math.cos(arcAngle) * radius;
            cirY+= (float) Math.sin(arcAngle) * radius;
        }else if(cirAngle==90){
            cirY+=radius;
        }else if(cirAngle>90&&cirAngle<180){
            arcAngle = (float) ((180 - cirAngle) * Math.PI / 180.0);
            cirX-= (float) Math.cos(arcAngle) * radius;
            cirY+= (float) Math.sin(arcAngle) * radius;
        }else if(cirAngle==180){
            cirX-=radius;
        }else if(cirAngle>180&&cirAngle<270){
            arcAngle = (float) ((cirAngle - 180) * Math.PI / 180.0);
            cirX-= (float) Math.cos(arcAngle) * radius;
            cirY-= (float) Math.sin(arcAngle) * radius;

        }else if(cirAngle==270 ){
            cirY-=radius;

        }else{
            arcAngle = (float) ((360 - cirAngle) * Math.PI / 180.0);
            cirX+= (float) Math.cos(arcAngle) * radius;
            cirY-= (float) Math.sin(arcAngle) * radius;

        }
        PointF returnPoint = new PointF(cirX, cirY);
        return returnPoint;
    }

    /**
     * Adds the start angle and wraps modulo 360; start 270 with angle 180 becomes 90, giving the
     * point straight below the center. A negative sum stays negative and is handled by the first
     * branch.
     */
    public static PointF calcArcEndPointXY(float cirX, float cirY, float radius, float cirAngle, float orginAngle){
        return calcArcEndPointXY(cirX, cirY, radius, (orginAngle + cirAngle) % 360);
    }
}
