/*
 * Base task that turns an ImageInput into a list, or throws MlKitException.
 */
package app.mlkit.common;

import com.google.mlkit.common.MlKitException;

import java.util.List;

import shared.TaskBase;
import vision.ImageInput;

public abstract class TaskProcessor extends TaskBase {
    public abstract List process(ImageInput image) throws MlKitException;
}
