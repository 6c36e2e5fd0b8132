/*
 * Computes animated vector values and velocities over a timeline of millisecond keyframes.
 * getValueAt and getVelocityAt turn nanoseconds into clamped milliseconds and call updateCurves,
 * which on first use allocates output vectors and key times and, when any keyframe has a nonzero
 * arcMode, builds an ArcSplineCurve from the keyframe values. Without a curve, values come from
 * eased linear interpolation between the keyframes around the time, found by findSegmentIndex and
 * getInterpolatedTime; with one, each x/y pair is evaluated on arc segments. Results go into
 * reused output vectors, so the next call overwrites what the last one returned.
 */
package unnamed;

/**
 * Interpolates between vectors using a set of keyframes, following an arc spline once one has
 * been built and falling back to eased linear interpolation otherwise.
 */
public final class SplineInterpolator implements DurationVectorAnimation {
    /**
     * Keyframe times in milliseconds, which must be ascending because findSegmentIndex
     * binary-searches them.
     */
    public final IntList timeline;
    /**
     * Maps a millisecond time from timeline to its KeyframeEntry; times with no entry fall back to
     * the start or end vector.
     */
    public final MutableIntKeyMap keyframeMap;
    public final int durationMillis;
    public final EasingCurve defaultEasing;

    /**
     * Output vectors for values and velocities, created on first use and reused afterwards.
     */
    public AnimVector startOutputVector;
    public AnimVector endOutputVector;
    /**
     * Per-keyframe data and output buffers for the spline: values are written to outputBuffer,
     * velocities to tangentBuffer.
     */
    public int[] segmentIndices;
    public float[] keyTimeSeconds;
    public float[] outputBuffer;
    public float[] tangentBuffer;

    /**
     * Compared by identity with SplineDefaults.emptyCurve: while it is that sentinel, getValueAt
     * and getVelocityAt take the linear path.
     */
    public ArcSplineCurve curve;
    /**
     * Vectors the current curve was built from; if either differs by objectsEqual, updateCurves
     * rebuilds the curve.
     */
    public AnimVector cachedStartVector;
    public AnimVector cachedEndVector;

    public SplineInterpolator(IntList timeline, MutableIntKeyMap keyframeMap,
            int durationMillis, EasingCurve defaultEasing) {
        this.timeline = timeline;
        this.keyframeMap = keyframeMap;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;

        // Shared empty sentinels until updateCurves first runs.
        segmentIndices = SplineDefaults.emptyIntArray;
        keyTimeSeconds = SplineDefaults.emptyFloatArray;
        outputBuffer = SplineDefaults.emptyFloatArray;
        tangentBuffer = SplineDefaults.emptyFloatArray;
        curve = SplineDefaults.emptyCurve;
    }

    /**
     * Finds out which segment the target time is within.
     * Simple binary search.
     *
     * @param timestamp target time
     * @return the index of the segment.
     */
    public final int findSegmentIndex(int timestamp) {
        IntList intList = this.timeline;
        boolean hasTimestamp = false;
        if (intList.$size > 0) {
            int high = intList.$size - 1;
            int low = 0;
            int mid = 0;

            while (low <= high) {
                mid = (low + high) >>> 1;
                int midVal = intList.$elements[mid];

                if (midVal < timestamp) {
                    low = mid + 1;
                } else if (midVal > timestamp) {
                    high = mid - 1;
                } else {
                    hasTimestamp = true;
                    break;
                }
            }

            // A miss encodes the insertion point low as -(low + 1), the same convention as
            // Arrays.binarySearch.
            if (!hasTimestamp) {
                mid = -(low + 1);
            }

            // Turns the insertion point into the index of the last time below the target: for
            // timeline [0, 100, 300] and 150, low ends at 2, mid is -3 and 1 is returned, the
            // segment 100–300. A target before the first time leaves mid at -1, which is returned
            // as is.
            if (mid < -1) {
                return -(mid + 2);
            }
            return mid;
        } else {
            // An empty timeline is reported through raiseError; 0 comes back only if that call
            // returns.
            SubscriberRegistration.raiseError("");
            return 0;
        }
    }

    /**
     * Interpolates between two keyframes according to the easing function of the keyframe at index.
     *
     * @param fraction true if the fraction (between 0 and 1) should be returned rather than a
     *                 time stamp
     */
    public final float getInterpolatedTime(int segmentIndex, int timestamp, boolean fraction) {
        IntList intList = this.timeline;
        // At or past the last keyframe there is no following segment, so the time is returned in
        // seconds without easing.
        if (segmentIndex >= intList.$size - 1) {
            return timestamp / 1000.0f;
        }
        int startTime = intList.get(segmentIndex);
        int endTime = intList.get(segmentIndex + 1);
        if (timestamp == startTime) {
            return startTime / 1000.0f;
        }
        int duration = endTime - startTime;
        KeyframeEntry keyframe = (KeyframeEntry) this.keyframeMap.get(startTime);
        EasingCurve easing;
        // Easing comes from the keyframe that starts the segment, else from defaultEasing.
        if (keyframe == null || (easing = keyframe.easing) == null) {
            easing = this.defaultEasing;
        }

        // With linear easing over segment 100–300 at 200 ms, the raw fraction is 100 / 200 = 0.5,
        // so fraction mode returns 0.5 and time mode returns (100 + 200 × 0.5) / 1000 = 0.2
        // seconds.
        float easedFraction = easing.transform((timestamp - startTime) / (float) duration);
        return fraction ? easedFraction : ((startTime + (duration * easedFraction)) / 1000.0f);
    }

    /**
     * Builds the spline curve based on the input keyframes
     *
     * @param start         start vector for interpolation
     * @param end           end vector for interpolation
     * @param value         vector from which the velocity output vector is created
     */
    public final void updateCurves(AnimVector start, AnimVector end, AnimVector value) {
        // After the first call this is the only source of hasCurve, so a timeline whose keyframes
        // all have arcMode 0 never gets a spline.
        boolean hasCurve = curve != SplineDefaults.emptyCurve;
        // One-time setup keyed on startOutputVector being null: key times are converted to seconds
        // and each keyframe's arcMode is recorded, 0 where no keyframe exists.
        if (startOutputVector == null) {
            startOutputVector = start.newVector();
            endOutputVector = value.newVector();
            float[] keyTimeSeconds = new float[this.timeline.$size];
            for (int i = 0; i < keyTimeSeconds.length; i++) {
                keyTimeSeconds[i] = (float) this.timeline.get(i) / 1000.0f;
            }
            this.keyTimeSeconds = keyTimeSeconds;
            int[] segmentIndices = new int[this.timeline.$size];
            for (int i = 0; i < this.timeline.$size; i++) {
                KeyframeEntry keyframe = (KeyframeEntry) this.keyframeMap.get(
                        this.timeline.get(i));
                segmentIndices[i] = keyframe != null ? keyframe.arcMode : 0;
                hasCurve |= segmentIndices[i] != 0;
            }

            this.segmentIndices = segmentIndices;
        }

        if (hasCurve) {
            // Rebuilds only when no curve exists yet or either endpoint vector changed, so frames
            // with the same start and end reuse the curve.
            if (curve == SplineDefaults.emptyCurve || !CommonHelpers.objectsEqual(cachedStartVector, start)
                    || !CommonHelpers.objectsEqual(cachedEndVector, end)) {
                cachedStartVector = start;
                cachedEndVector = end;
                // Rounds the size up to even because arcs work on x/y pairs; a 3-component vector
                // gets 4-slot buffers.
                int vectorSize = start.getSize() + (start.getSize() % 2);
                outputBuffer = new float[vectorSize];
                tangentBuffer = new float[vectorSize];
                int numberOfValue = vectorSize;

                // One row per timeline entry; any entry other than a keyframe-less time 0 or
                // durationMillis must have a KeyframeEntry, since the last branch reads
                // interKeyframe.value directly.
                var interValues = new float[this.timeline.$size][];
                for (int i = 0; i < interValues.length; i++) {
                    var interTimestamp = this.timeline.get(i);
                    KeyframeEntry interKeyframe = (KeyframeEntry) this.keyframeMap.get(interTimestamp);

                    float[] interValue;
                    // No keyframe at the start: use the start vector
                    if (interTimestamp == 0 && interKeyframe == null) {
                        interValue = new float[numberOfValue];
                        for (int j = 0; j < numberOfValue; j++) {
                            interValue[j] = start.get(j);
                        }
                    // No keyframe at the end: use the end vector
                    } else if (interTimestamp == this.durationMillis && interKeyframe == null) {
                        interValue = new float[numberOfValue];
                        for (int j = 0; j < numberOfValue; j++) {
                            interValue[j] = end.get(j);
                        }
                    // Normal flow of keyframes
                    } else {
                        AnimVector keyframeValue = interKeyframe.value;
                        interValue = new float[numberOfValue];
                        for (int j = 0; j < numberOfValue; j++) {
                            interValue[j] = keyframeValue.get(j);
                        }
                    }

                    interValues[i] = interValue;
                }

                this.curve = new ArcSplineCurve(this.segmentIndices, this.keyTimeSeconds, interValues);
            }
        }
    }

    @Override
    public final AnimVector getValueAt(long time, AnimVector initialValue, AnimVector targetValue, AnimVector startVelocity) {
        // Time arrives in nanoseconds: 250,000,000 ns becomes 250 ms, then it is clamped to
        // 0..durationMillis.
        long timeMillis = time / 1000000;
        int[] emptyIndices = SplineDefaults.emptyIntArray;
        int duration = this.durationMillis;
        int playtime = (int) (timeMillis < 0 ? 0L : timeMillis > duration ? duration : timeMillis);
        // An exact keyframe hit returns that keyframe's own vector rather than the reused output
        // vector.
        KeyframeEntry animKeyframe = (KeyframeEntry) keyframeMap.get(playtime);
        if (animKeyframe != null) {
            return animKeyframe.value;
        }
        if (playtime >= duration) {
            return targetValue;
        }
        if (playtime <= 0) {
            return initialValue;
        }

        // Must run before startOutputVector is read, since that vector stays null until the first
        // updateCurves call.
        updateCurves(initialValue, targetValue, startVelocity);
        AnimVector resultVector = startOutputVector;

        float frameTime;
        // Linear path: the segment ends take their keyframe values, falling back to initialValue
        // and targetValue where a keyframe or its value is missing.
        if (curve == SplineDefaults.emptyCurve) {
            int startValue = findSegmentIndex(playtime);
            frameTime = getInterpolatedTime(startValue, playtime, true);
            KeyframeEntry startKeyframe = (KeyframeEntry) keyframeMap.get(this.timeline.get(startValue));
            if (startKeyframe != null) {
                AnimVector startValue2 = startKeyframe.value;
                if (startValue2 != null) {
                    initialValue = startValue2;
                }
            }
            KeyframeEntry endKeyframe = (KeyframeEntry) keyframeMap.get(this.timeline.get(startValue + 1));
            AnimVector endValue = targetValue;
            if (endKeyframe != null) {
                AnimVector endValue2 = endKeyframe.value;
                if (endValue2 != null) {
                    endValue = endValue2;
                }
            }
            int size = resultVector.getSize();
            for (int i = 0; i < size; i++) {
                float startComponent = initialValue.get(i);
                float endComponent = endValue.get(i);
                // For ends 10 and 30 at an eased fraction of 0.25 this gives 10 × 0.75 + 30 × 0.25
                // = 15.
                resultVector.set(i, (startComponent * (1 - frameTime)) + (endComponent * frameTime));
            }
            return resultVector;
        }

        // The spline path works in seconds, matching the key times the curve was built from.
        float frameTime2 = getInterpolatedTime(findSegmentIndex(playtime), playtime, false);
        float[] points = outputBuffer;
        ArcSegment[][] pointSet = (ArcSegment[][]) curve.arcs;
        int lastArc = pointSet.length - 1;
        float start = pointSet[0][0].startTime;
        float end = pointSet[lastArc][0].endTime;
        int len = points.length;

        // Inside the curve's span, rows are scanned in order and the scan stops after the first
        // row in which some segment ends at or after the time.
        if (!(frameTime2 < start) && !(frameTime2 > end)) {
            boolean found = false;
            for (int m = 0; m < pointSet.length; m++) {
                int numProcessed = 0;
                for (int i = 0; i < len - 1; i += 2) {
                    ArcSegment cp = pointSet[m][numProcessed];
                    if (frameTime2 <= cp.endTime) {
                        // A linear segment interpolates its endpoints: with startTime 0.1,
                        // inverseDuration 5, startX 0 and endX 4, time 0.2 gives progress 0.5 and
                        // x = 2.
                        if (cp.linear) {
                            float startTime = cp.startTime;
                            float inverseDuration = cp.inverseDuration;
                            float startX = cp.startX;
                            points[i] = (cp.endX - startX) * ((frameTime2 - startTime) * inverseDuration) + startX;
                            float startY = cp.startY;
                            points[i + 1] = (cp.endY - startY) * ((frameTime2 - startTime) * inverseDuration) + startY;
                        } else {
                            // setPoint positions the arc at the time; each coordinate is then its
                            // center plus radius times unit value.
                            cp.setPoint(frameTime2);
                            float centerX = cp.centerX;
                            points[i] = cp.radiusX * cp.unitX + centerX;
                            float centerY = cp.centerY;
                            points[i + 1] = cp.radiusY * cp.unitY + centerY;
                        }
                        found = true;
                    }
                    numProcessed++;
                }

                if (found) {
                    break;
                }
            }
        } else {
            // Outside the curve: extrapolate from the nearest end along its slope
            int arcIndex = lastArc;
            float boundary = start;
            if (frameTime2 > end) {
                boundary = end;
            } else {
                arcIndex = 0;
            }
            float offset = frameTime2 - boundary;
            int numProcessed = 0;
            for (int i = 0; i < len - 1; i += 2) {
                ArcSegment cp = pointSet[arcIndex][numProcessed];
                boolean linear = cp.linear;
                float centerY = cp.centerY;
                float centerX = cp.centerX;
                // For linear segments centerX and centerY serve as the slope, as they do in
                // getVelocityAt.
                if (linear) {
                    float startTime = cp.startTime;
                    float inverseDuration = cp.inverseDuration;
                    float startX = cp.startX;
                    points[i] = centerX * offset + ((cp.endX - startX) * ((boundary - startTime) * inverseDuration) + startX);
                    float startY = cp.startY;
                    points[i + 1] = centerY * offset + ((cp.endY - startY) * ((boundary - startTime) * inverseDuration) + startY);
                } else {
                    // Arcs extrapolate from their position at the boundary along getSlopeX and
                    // getSlopeY.
                    cp.setPoint(boundary);
                    float positionX = cp.radiusX * cp.unitX + centerX;
                    points[i] = cp.getSlopeX() * offset + positionX;
                    float positionY = cp.radiusY * cp.unitY + centerY;
                    points[i + 1] = cp.getSlopeY() * offset + positionY;
                }
                numProcessed++;
            }
        }

        int vectorSize = points.length;
        for (int i = 0; i < vectorSize; i++) {
            resultVector.set(i, points[i]);
        }
        return resultVector;
    }

    @Override
    public final AnimVector getVelocityAt(long time, AnimVector initialValue, AnimVector targetValue, AnimVector startVelocity) {
        long timeMillis = time / 1000000;
        int[] emptyIndices = SplineDefaults.emptyIntArray;
        // Clamps the time to 0..durationMillis, as getValueAt does.
        long playtime = this.durationMillis;
        if (timeMillis < 0) {
            timeMillis = 0;
        }
        if (timeMillis <= playtime) {
            playtime = timeMillis;
        }
        // Since timeMillis is already raised to at least 0, this branch runs only when
        // durationMillis is negative.
        if (playtime < 0) {
            return startVelocity;
        }

        updateCurves(initialValue, targetValue, startVelocity);
        AnimVector velocityVector = this.endOutputVector;

        if (curve != SplineDefaults.emptyCurve) {
            int playtimeMillis = (int) playtime;
            float frameTime = getInterpolatedTime(findSegmentIndex(playtimeMillis), playtimeMillis, false);
            float[] slopes = this.tangentBuffer;
            ArcSegment[][] pointSet = (ArcSegment[][]) this.curve.arcs;
            float start = pointSet[0][0].startTime;
            float end = pointSet[pointSet.length - 1][0].endTime;
            // Clamped to the curve's span, so times outside it report the boundary slope instead
            // of extrapolating.
            float val = (frameTime < start) ? start : (frameTime > end) ? end : frameTime;

            boolean found = false;
            int len = slopes.length;
            for (int m = 0; m < pointSet.length; m++) {
                int numProcessed = 0;
                for (int i = 0; i < len - 1; i += 2) {
                    ArcSegment cp = pointSet[m][numProcessed];
                    if (val <= cp.endTime) {
                        if (cp.linear) {
                            // Linear segments give their slope straight from centerX and centerY;
                            // arcs compute it after setPoint.
                            slopes[i] = cp.centerX;
                            slopes[i + 1] = cp.centerY;
                        } else {
                            cp.setPoint(val);
                            slopes[i] = cp.getSlopeX();
                            slopes[i + 1] = cp.getSlopeY();
                        }
                        found = true;
                    }
                    numProcessed++;
                }

                if (found) {
                    break;
                }
            }

            int vectorSize = slopes.length;
            for (int i = 0; i < vectorSize; i++) {
                velocityVector.set(i, slopes[i]);
            }
            return velocityVector;
        }

        // Both values may come back in the same output vector, so the earlier one is kept first.
        AnimVector previousValue = getValueAt((playtime - 1) * 1000000, initialValue, targetValue, startVelocity);
        int size = previousValue.getSize();
        for (int i = 0; i < size; i++) {
            velocityVector.set(i, previousValue.get(i));
        }
        AnimVector currentValue = getValueAt(playtime * 1000000, initialValue, targetValue, startVelocity);
        for (int i = 0; i < size; i++) {
            velocityVector.set(i, (currentValue.get(i) - velocityVector.get(i)) * 1000.0f);
        }
        return velocityVector;
    }

    @Override
    public final int getDuration() {
        return this.durationMillis;
    }

    @Override
    public final int getDerivativeOrder() {
        return 0;
    }
}
